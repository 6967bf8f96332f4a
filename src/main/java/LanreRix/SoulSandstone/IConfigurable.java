package LanreRix.soulsandstone;

/**
 * Implementers only have to report whether they are enabled.
 */
public interface IConfigurable
{

    // Whether this is enabled.
    boolean isEnabled();

}
