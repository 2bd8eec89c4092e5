// Stand-in for AppCompat's MenuPresenter under the name that some files give it: what presents a popup's menu; its callers reach no member.
package unnamed;

public interface mu0 {
}
