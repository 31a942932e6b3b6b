/*
 * Two yes/no queries on the state of a connection.
 */
package unnamed;

public interface ConnectionStatus {
    boolean isReady();

    boolean isConnected();
}
