/* Server stand-in (see StubServer): the messages tab and the loading tasks. */
package server;

class Messages {
    static void register(StubServer s) {
    }
}
