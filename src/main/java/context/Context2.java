package context;

/**
 * The context that a {@link callback.Handler} reports through getContext.
 */
public interface Context2 {
}
