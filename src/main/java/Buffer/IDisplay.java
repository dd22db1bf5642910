package Buffer;

/**
 * Declares no members and is separate from the lanralor IDisplay interface.
 */
public class     IDisplay{
}
