// Stand-in for kotlinx.coroutines.channels.ChannelIterator (the event channel the content-capture loop reads) under a
// readable name the code uses.
package flow;

public interface FlowSource {
}
