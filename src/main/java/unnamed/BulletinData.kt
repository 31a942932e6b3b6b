package unnamed

/** What the stored odds, boosted odds and loto bulletins have in common. */
interface BulletinData
