/*
 * Stands in for Realm (native code for Android devices only): a query over one model class's
 * stored objects: conditions joined by and, or and groups, then sorting and distinct values.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<UncheckedRow> source;
    /** Open groups, innermost last; each a disjunction of conjunctions. */
    private final Deque<List<List<Predicate<UncheckedRow>>>> groups = new ArrayDeque<>();
    private boolean negateNext;
    private Comparator<UncheckedRow> order;
    private long[] distinctColumns;

    @SuppressWarnings("unchecked")
    RealmQuery(BaseRealm realm, Class<E> clazz, List<UncheckedRow> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable((Class<? extends RealmModel>) clazz);
        this.source = source;
        groups.push(newGroup());
    }

    private static List<List<Predicate<UncheckedRow>>> newGroup() {
        List<List<Predicate<UncheckedRow>>> group = new ArrayList<>();
        group.add(new ArrayList<>());
        return group;
    }

    private static Predicate<UncheckedRow> matches(List<List<Predicate<UncheckedRow>>> group) {
        return row -> group.stream().anyMatch(and -> and.stream().allMatch(condition -> condition.test(row)));
    }

    private long column(String fieldName) {
        // The name is looked up as one column of this class's table, unlike Realm, which also
        // follows a path through links such as "owner.name"; this lookup never splits such a path.
        long columnKey = table.getColumnKey(fieldName);
        if (columnKey < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getClassName() + "'.");
        }
        return columnKey;
    }

    private RealmQuery<E> add(Predicate<UncheckedRow> condition) {
        Predicate<UncheckedRow> term = negateNext ? condition.negate() : condition;
        negateNext = false;
        List<List<Predicate<UncheckedRow>>> group = groups.peek();
        group.get(group.size() - 1).add(term);
        return this;
    }

    private RealmQuery<E> compare(String fieldName, Predicate<Object> test) {
        long columnKey = column(fieldName);
        return add(row -> test.test(valueOf(row, columnKey)));
    }

    private static Object valueOf(UncheckedRow row, long columnKey) {
        if (row.isNull(columnKey)) {
            return null;
        }
        switch (row.getTable().getColumnType(columnKey)) {
            case INTEGER:
                return row.getLong(columnKey);
            case BOOLEAN:
                return row.getBoolean(columnKey);
            case FLOAT:
            case DOUBLE:
                return row.getDouble(columnKey);
            case DATE:
                return row.getDate(columnKey);
            case STRING:
                return row.getString(columnKey);
            default:
                return row.getLink(columnKey);
        }
    }

    private static Object comparable(Object value) {
        if (value instanceof Float || value instanceof Double) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        Object wanted = comparable(value);
        return compare(fieldName, stored -> Objects.equals(stored, wanted));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        Set<Object> wanted = new HashSet<>();
        for (Object value : values) {
            wanted.add(comparable(value));
        }
        return compare(fieldName, wanted::contains);
    }

    public RealmQuery<E> isNull(String fieldName) {
        return compare(fieldName, Objects::isNull);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return compare(fieldName, Objects::nonNull);
    }

    public RealmQuery<E> between(String fieldName, long from, long to) {
        return compare(fieldName, stored -> stored != null && compareValues(stored, from) >= 0 && compareValues(stored, to) <= 0);
    }

    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        return compare(fieldName, stored -> stored != null && compareValues(stored, from) >= 0 && compareValues(stored, to) <= 0);
    }

    public RealmQuery<E> beginGroup() {
        groups.push(newGroup());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("Missing beginGroup() before endGroup()");
        }
        return add(matches(groups.pop()));
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> not() {
        negateNext = !negateNext;
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        Comparator<UncheckedRow> comparator = null;
        for (int i = 0; i < fieldNames.length; i++) {
            long columnKey = column(fieldNames[i]);
            Comparator<UncheckedRow> next = (a, b) -> compareValues(valueOf(a, columnKey), valueOf(b, columnKey));
            if (sortOrders[i] == Sort.DESCENDING) {
                next = next.reversed();
            }
            comparator = comparator == null ? next : comparator.thenComparing(next);
        }
        order = order == null ? comparator : order.thenComparing(comparator);
        return this;
    }

    public RealmQuery<E> distinct(String fieldName, String... remainingFieldNames) {
        List<String> names = new ArrayList<>();
        names.add(fieldName);
        names.addAll(Arrays.asList(remainingFieldNames));
        distinctColumns = names.stream().mapToLong(this::column).toArray();
        return this;
    }

    private List<UncheckedRow> rows() {
        if (groups.size() > 1) {
            throw new UnsupportedOperationException("Missing an endGroup()");
        }
        Predicate<UncheckedRow> condition = matches(groups.peek());
        List<UncheckedRow> found = new ArrayList<>();
        for (UncheckedRow row : source != null ? source : table.rows()) {
            if (row.isValid() && condition.test(row)) {
                found.add(row);
            }
        }
        if (distinctColumns != null) {
            Set<List<Object>> seen = new HashSet<>();
            found.removeIf(row -> {
                List<Object> key = new ArrayList<>();
                for (long columnKey : distinctColumns) {
                    key.add(valueOf(row, columnKey));
                }
                return !seen.add(key);
            });
        }
        if (order != null) {
            found.sort(order);
        }
        return found;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        // The rows are gathered once, at this call, and the results keep that fixed list, unlike
        // Realm, whose RealmResults stay live and follow later changes to the Realm.
        return new RealmResults<>(realm, clazz, realm.sharedRealm.read(this::rows));
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        realm.checkIfValid();
        List<UncheckedRow> found = realm.sharedRealm.read(this::rows);
        return found.isEmpty() ? null : (E) realm.get((Class<? extends RealmModel>) clazz, found.get(0));
    }

    public long count() {
        realm.checkIfValid();
        return realm.sharedRealm.read(this::rows).size();
    }

    private Number extreme(String fieldName, int sign) {
        long columnKey = column(fieldName);
        Object best = null;
        for (UncheckedRow row : rows()) {
            Object value = valueOf(row, columnKey);
            if (value != null && (best == null || sign * compareValues(value, best) > 0)) {
                best = value;
            }
        }
        return (Number) best;
    }

    public Number max(String fieldName) {
        realm.checkIfValid();
        return realm.sharedRealm.read(() -> extreme(fieldName, 1));
    }

    public Number min(String fieldName) {
        realm.checkIfValid();
        return realm.sharedRealm.read(() -> extreme(fieldName, -1));
    }
}
