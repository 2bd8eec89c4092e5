// Stand-in for Compose UI's FocusDirection in a box under the name that some files give it: a is its value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package unnamed;

public final class j41 {
    public final int a;

    public j41(int value) {
        this.a = value;
    }
}
