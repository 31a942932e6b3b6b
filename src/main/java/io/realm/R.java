package io.realm;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class R {
	private static transient boolean[] $jacocoData;

	private static boolean[] $jacocoInit() {
		boolean[] probes = $jacocoData;
		if (probes == null) {
			probes = Offline.getProbes(-8959841685141625108L, "io/realm/R", 1);
			$jacocoData = probes;
		}
		return probes;
	}

	private R() {
		$jacocoInit()[0] = true;
	}
}
