/*
 * Lifecycle hooks with empty bodies, so calling preInit or init here does nothing.
 */
package net.renbeza.clearjukebox.proxy;

public class Proxy {

    public void preInit() {}

    public void init() {}

}
