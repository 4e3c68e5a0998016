/* Server stand-in (see StubServer): the home tab: cargo supply, ETC, insurance, banner and news. */
package server;

class Home {
    static void register(StubServer s) {
    }
}
