package unnamed;

/**
 * A source of values that {@link CoroutineBridge#collectWith} collects from.
 *
 * @param <T> the value type
 */
public interface DataSource<T> {
}
