// Stand-in for the lenient message formatting of the precondition helpers under the name that some files give it: each %s takes the next argument, and arguments left over are listed in brackets.
package unnamed;

public final class CharPadding {
    public static String format(String template, Object[] args) {
        StringBuilder out = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int next = 0;
        while (next < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[next++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (next < args.length) {
            out.append(" [").append(args[next++]);
            while (next < args.length) {
                out.append(", ").append(args[next++]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
