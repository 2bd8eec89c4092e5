// Stand-in for Compose UI's ContentCaptureEventType: whether a view appeared or disappeared for content capture.
package unnamed;

public enum CaptureType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
