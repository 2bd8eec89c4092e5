// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback under the name that some files give it: f is told of a diagnostic, g of the install's result code.
package unnamed;

public interface ly2 {
    void f();

    void g(int resultCode, Object data);
}
