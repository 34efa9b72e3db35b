// Stand-in: paging's last access hint type; compile only.
package n0;

public class U0_2 {
}
