// Adapter: kotlinx.coroutines.channels.Channel.Factory under the name app.channels.ChannelKind.FACTORY.
package app.channels;

import kotlinx.coroutines.channels.Channel;

public final class ChannelKind {
    public static final Channel.Factory FACTORY = Channel.Factory;
}
