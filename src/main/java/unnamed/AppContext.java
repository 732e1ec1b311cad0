package unnamed;

/**
 * The owner that {@link DailyTimer} keeps. Nothing of it is called, so it holds nothing.
 */
public class AppContext {
}
