// Stand-in: paging's PagingData event type collected by ResultHandler's kind 4; compile only.
package n0;

public final class F_2 {
}
