// Stand-in for a Titanium module (served by no registry).
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
