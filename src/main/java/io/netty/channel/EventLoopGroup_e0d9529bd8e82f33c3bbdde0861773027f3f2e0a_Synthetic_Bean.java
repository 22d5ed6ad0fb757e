package io.netty.channel;

/**
 * Bean registered by the components provider.
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean {
}
