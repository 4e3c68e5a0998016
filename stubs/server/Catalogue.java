/* Server stand-in (see StubServer): the truck and trailer catalogue, finance and advance orders, pay. */
package server;

class Catalogue {
    static void register(StubServer s) {
    }
}
