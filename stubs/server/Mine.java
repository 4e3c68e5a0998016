/* Server stand-in (see StubServer): the "mine" tab: bank card, vehicles, waybills, complaints. */
package server;

class Mine {
    static void register(StubServer s) {
    }
}
