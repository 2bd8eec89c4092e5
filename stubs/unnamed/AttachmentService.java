// Stand-in for the scope that a drag's start runs in (Compose's draggable onDragStarted: a CoroutineScope) under the name that some files give it.
package unnamed;

public interface AttachmentService extends kotlinx.coroutines.CoroutineScope {
}
