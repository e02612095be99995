package com.stream.core.proxy.proxycommon;

/**
 * Stand-in for the base config class of the outside stream-proxy library, which no registry
 * serves. CatchUpProxyConfig extends it and calls none of its members, so it is empty.
 */
public class StreamProxyConfig {
}
