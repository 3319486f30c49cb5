/* Stand-in for the shrunk CoroutineScope type of rememberCoroutineScope: a kotlinx CoroutineScope. */
package S3;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
