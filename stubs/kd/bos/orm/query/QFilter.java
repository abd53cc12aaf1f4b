// Stand-in for the platform's query filter: a condition that and/or extend in place, rendered as text.
package kd.bos.orm.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class QFilter {

    private final String property;

    private final String compare;

    private final Object value;

    /** The joined conditions, each with its operator: AND or OR. */
    private final List<Object[]> joined = new ArrayList<>();

    public QFilter(String property, String compare, Object value) {
        this.property = property;
        this.compare = compare;
        this.value = value;
    }

    public static QFilter isNull(String property) {
        return new QFilter(property, "is null", null);
    }

    /**
     * Joins the filter to this one and returns this one.
     */
    public QFilter and(QFilter filter) {
        joined.add(new Object[]{"AND", filter});
        return this;
    }

    /**
     * Joins the condition to this filter and returns this filter.
     */
    public QFilter or(String property, String compare, Object value) {
        joined.add(new Object[]{"OR", new QFilter(property, compare, value)});
        return this;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(property).append(' ').append(compare);
        if (value instanceof Object[]) {
            text.append(Arrays.stream((Object[]) value).map(String::valueOf).collect(Collectors.joining(", ", " (", ")")));
        } else if (value != null) {
            text.append(' ').append(value);
        }
        for (Object[] join : joined) {
            QFilter filter = (QFilter) join[1];
            text.append(' ').append(join[0]).append(' ');
            text.append(filter.joined.isEmpty() ? filter.toString() : "(" + filter + ")");
        }
        return text.toString();
    }
}
