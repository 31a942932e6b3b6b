/*
 * Declares the Realm proxy accessors for a wager record. It stores a String identifier, an int
 * status, the raw webservice content as text together with an int version, and two Date
 * timestamps.
 */
package io.realm;

import java.util.Date;

public interface com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxyInterface {
    public String realmGet$wagerIdentifier();
    public int realmGet$wagerStatus();
    public String realmGet$webserviceRawContent();
    public Date realmGet$lastUpdate();
    public int realmGet$webserviceVersion();
    public Date realmGet$lastScanAt();
    public void realmSet$wagerIdentifier(String value);
    public void realmSet$wagerStatus(int value);
    public void realmSet$webserviceRawContent(String value);
    public void realmSet$lastUpdate(Date value);
    public void realmSet$webserviceVersion(int value);
    public void realmSet$lastScanAt(Date value);
}
