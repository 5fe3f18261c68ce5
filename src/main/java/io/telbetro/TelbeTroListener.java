/*
 * Callback that receives the string payloads forwarded by BaseModule.sendMessage.
 */
package io.telbetro;

public interface TelbeTroListener {
    void onMessage(String payload);
}
