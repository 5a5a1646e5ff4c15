// Stand-in for a Titanium module (served by no registry).
package facebook;

public final class FacebookBootstrap
{
}
