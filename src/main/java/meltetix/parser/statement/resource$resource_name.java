package meltetix.parser.statement;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class resource$resource_name extends AFn {
    public static final Keyword const__0 = RT.keyword(null, "ResourceName");
    public static final Keyword const__1 = RT.keyword(null, "tag");
    public static final Keyword const__2 = RT.keyword(null, "content");

    /** The first node among the content of node whose :tag is tag, or nil. */
    static Object child(Object node, Keyword tag) {
        for (ISeq s = RT.seq(RT.get(node, const__2)); s != null; s = s.next())
            if (tag == RT.get(s.first(), const__1))
                return s.first();
        return null;
    }

    /** The text that the tag's node holds, as a keyword, or nil. */
    static Keyword keyword(Object node, Keyword tag) {
        Object text = RT.first(RT.get(child(node, tag), const__2));
        return text == null ? null : Keyword.intern((String) text);
    }

    public Object invoke(Object queryItem) {
        return keyword(queryItem, const__0);
    }
}
