/*
 * Maps the NotDeductedRealmBean model onto a Realm table row through a proxy subclass whose
 * getters and setters read and write seven columns through the ProxyState held in b. The columns
 * are uuid (treated as the primary key), a list of NotDeducteItem links, three nullable numbers
 * and two strings. Column keys come from the nested a_2 ColumnInfo, resolved against the static
 * schema d that f() describes. Static helpers c, d and l copy an unmanaged bean into a Realm as a
 * new row, or onto the row with the same uuid, and wrap rows in proxies via k. Helpers h, i and j
 * write rows straight through native table calls, with a cache from source objects to rows so
 * objects already handled are reused.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.NotDeducteItem;
import it.melvaro.product.bean.db.NotDeductedRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class k4_2 extends NotDeductedRealmBean
		implements RealmObjectProxy {

	/**
	 * Schema for this table, built once when the class loads and returned by g().
	 */
	private static final OsObjectSchemaInfo d = f();

	/**
	 * Column keys for this object's table, taken from the thread-local object context in a();
	 * every accessor reads its column key from here.
	 */
	private a_2 a;
	/**
	 * Row binding for this proxy; it stays null until a() runs, and a() uses that null as its
	 * run-once guard.
	 */
	private ProxyState<NotDeductedRealmBean> b;
	/**
	 * Cached wrapper over the list column, created on the first realmGet$list() call and returned
	 * unchanged afterwards.
	 */
	private RealmList<NotDeducteItem> c;

	/**
	 * Holds one long column key per persisted property, e through k in schema order, so accessors
	 * never look columns up by name.
	 */
	static final class a_2 extends ColumnInfo {
		long e;
		long f;
		long g;
		long h;
		long i;
		long j;
		long k;

		a_2(OsSchemaInfo schemaInfo) {
			// Seven matches the number of properties f() declares.
			super(7);
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo
					.b("NotDeductedRealmBean");
			// Each call resolves a property name to its column key in the NotDeductedRealmBean
			// schema, with the same name passed twice.
			this.e = this.a("uuid", "uuid", objectSchemaInfo);
			this.f = this.a("list", "list", objectSchemaInfo);
			this.g = this.a("lastUpdate", "lastUpdate",
					objectSchemaInfo);
			this.h = this.a("startYear", "startYear",
					objectSchemaInfo);
			this.i = this.a("endYear", "endYear", objectSchemaInfo);
			this.j = this.a("descrizione", "descrizione",
					objectSchemaInfo);
			this.k = this.a("notaInformativa",
					"notaInformativa", objectSchemaInfo);
		}

		/**
		 * Copies all seven column keys from one instance to another; both arguments must be a_2
		 * instances or the casts throw ClassCastException.
		 */
		@Override
		protected final void b(ColumnInfo rawSrc,
				ColumnInfo rawDst) {
			final a_2 src = (a_2) rawSrc;
			final a_2 dst = (a_2) rawDst;
			dst.e = src.e;
			dst.f = src.f;
			dst.g = src.g;
			dst.h = src.h;
			dst.i = src.i;
			dst.j = src.j;
			dst.k = src.k;
		}
	}

	k4_2() {
		b.k();
	}

	/**
	 * Binds the proxy at most once, using whatever the thread-local context holds. k() and d()
	 * fill that context with objectContext.g(...) before constructing a proxy and call
	 * objectContext.a() after, so a() only sees those values inside that window. The column info
	 * and four context values go into a new ProxyState.
	 */
	@Override
	public void a() {
		if (b != null) {
			return;
		}
		final BaseRealm.RealmObjectContext objectContext = BaseRealm.q
				.get();
		this.a = (a_2) objectContext
				.c();
		b = new ProxyState<NotDeductedRealmBean>(this);
		b.m(objectContext.e());
		b.n(objectContext.f());
		b.j(objectContext.b());
		b.l(objectContext.d());
	}

	@SuppressWarnings("cast")
	@Override
	public String realmGet$uuid() {
		b.e().d();
		return (java.lang.String) b.f()
				.h0(a.e);
	}

	/**
	 * Never stores a value. When b.g() is false it throws after b.e().d(); when b.g() is true the
	 * call returns without doing anything. This means uuid can only be supplied when the row is
	 * created.
	 */
	@Override
	public void realmSet$uuid(String value) {
		if (!b.g()) {
			b.e().d();

			// The primary key cannot be changed once the object exists.
			throw new RealmException(
					"Primary key field 'uuid' cannot be changed after object was created.");
		}
	}

	@SuppressWarnings("cast")
	@Override
	public RealmList<NotDeducteItem> realmGet$list() {
		b.e().d();
		// use the cached value if available
		if (c != null) {
			return c;
		} else {
			OsList osList = b.f().F(
					a.f);
			c = new RealmList<NotDeducteItem>(
					NotDeducteItem.class, osList,
					b.e());
			return c;
		}
	}

	@Override
	public void realmSet$list(RealmList<NotDeducteItem> value) {
		// In the b.g() branch the call is dropped when b.c() is false or b.d() contains "list".
		// Otherwise a list whose v() is false is rebuilt, keeping null items and items for which
		// RealmObject.e is true, and passing every other item through realm.T(...).
		if (b.g()) {
			if (!b.c()
					|| b.d().contains("list")) {
				return;
			}
			if (value != null && !value.v()) {
				Realm realm = (Realm) b.e();
				RealmList<NotDeducteItem> original = value;
				value = new RealmList<NotDeducteItem>();
				for (NotDeducteItem item : original) {
					if (item == null || RealmObject
							.e(item)) {
						value.add(item);
					} else {
						value.add(
								realm.T((NotDeducteItem) item));
					}
				}
			}
		}

		b.e().d();
		OsList osList = b.f().F(
				a.f);
		// Row slots are reused when sizes match. With three items over a stored list of three,
		// each slot i is overwritten by S. With a stored list of five, H clears the list and k
		// appends the three keys.
		if (value != null && value.size() == osList.V()) {
			int objs = value.size();
			for (int i = 0; i < objs; i++) {
				NotDeducteItem linkedObject = value.get(i);
				// Each item goes to b.b(...) before its row key o0() is read; items must be
				// RealmObjectProxy instances or the cast throws.
				b.b(linkedObject);
				osList.S(i,
						((RealmObjectProxy) linkedObject).b().f()
								.o0());
			}
		} else {
			osList.H();
			// A null value leaves the list cleared, so null and an empty list give the same stored
			// result.
			if (value == null) {
				return;
			}
			int objs = value.size();
			for (int i = 0; i < objs; i++) {
				NotDeducteItem linkedObject = value.get(i);
				b.b(linkedObject);
				osList.k(((RealmObjectProxy) linkedObject).b().f()
						.o0());
			}
		}
	}

	@SuppressWarnings("cast")
	@Override
	public Long realmGet$lastUpdate() {
		b.e().d();
		// J on the column is checked first so a stored null comes back as a null Long rather than
		// a number.
		if (b.f().J(
				a.g)) {
			return null;
		}
		return (java.lang.Long) b.f()
				.D(a.g);
	}

	/**
	 * Null and non-null values take separate calls in both branches. When b.g() is true, the write
	 * goes to the row's table at row key o0() with a trailing true flag, and nothing happens if
	 * b.c() is false. Otherwise b.e().d() runs and the row is written directly.
	 */
	@Override
	public void realmSet$lastUpdate(Long value) {
		if (b.g()) {
			if (!b.c()) {
				return;
			}
			Row row = b.f();
			if (value == null) {
				row.l().A(
						a.g,
						row.o0(), true);
			} else {
				row.l().z(
						a.g,
						row.o0(), value, true);
			}
		} else {
			b.e().d();
			if (value == null) {
				b.f().Z(
						a.g);
			} else {
				b.f().G(
						a.g,
						value);
			}
		}
	}

	@SuppressWarnings("cast")
	@Override
	public Integer realmGet$startYear() {
		b.e().d();
		if (b.f().J(
				a.h)) {
			return null;
		}
		// The stored number is narrowed with an int cast before boxing, so it must fit in an int
		// to read back unchanged.
		return (int) b.f()
				.D(a.h);
	}

	/**
	 * Same branch layout as realmSet$lastUpdate, with the Integer passed on to the numeric column.
	 */
	@Override
	public void realmSet$startYear(Integer value) {
		if (b.g()) {
			if (!b.c()) {
				return;
			}
			Row row = b.f();
			if (value == null) {
				row.l().A(
						a.h,
						row.o0(), true);
			} else {
				row.l().z(
						a.h,
						row.o0(), value, true);
			}
		} else {
			b.e().d();
			if (value == null) {
				b.f().Z(
						a.h);
			} else {
				b.f().G(
						a.h,
						value);
			}
		}
	}

	@SuppressWarnings("cast")
	@Override
	public Integer realmGet$endYear() {
		b.e().d();
		if (b.f().J(a.i)) {
			return null;
		}
		// Narrowed with an int cast exactly like startYear.
		return (int) b.f()
				.D(a.i);
	}

	@Override
	public void realmSet$endYear(Integer value) {
		if (b.g()) {
			if (!b.c()) {
				return;
			}
			Row row = b.f();
			if (value == null) {
				row.l().A(
						a.i,
						row.o0(), true);
			} else {
				row.l().z(
						a.i,
						row.o0(), value, true);
			}
		} else {
			b.e().d();
			if (value == null) {
				b.f().Z(
						a.i);
			} else {
				b.f().G(
						a.i,
						value);
			}
		}
	}

	@SuppressWarnings("cast")
	@Override
	public String realmGet$descrizione() {
		b.e().d();
		return (java.lang.String) b.f()
				.h0(a.j);
	}

	@Override
	public void realmSet$descrizione(String value) {
		if (b.g()) {
			if (!b.c()) {
				return;
			}
			Row row = b.f();
			if (value == null) {
				row.l().A(
						a.j,
						row.o0(), true);
			} else {
				// Strings use B on the table and j on the row in place of the numeric calls; null
				// still takes the same null-setting calls as the number fields.
				row.l().B(
						a.j,
						row.o0(), value, true);
			}
		} else {
			b.e().d();
			if (value == null) {
				b.f().Z(
						a.j);
			} else {
				b.f().j(
						a.j,
						value);
			}
		}
	}

	@SuppressWarnings("cast")
	@Override
	public String realmGet$notaInformativa() {
		b.e().d();
		return (java.lang.String) b.f()
				.h0(a.k);
	}

	@Override
	public void realmSet$notaInformativa(String value) {
		if (b.g()) {
			if (!b.c()) {
				return;
			}
			Row row = b.f();
			if (value == null) {
				row.l().A(
						a.k,
						row.o0(), true);
			} else {
				row.l().B(
						a.k,
						row.o0(), value, true);
			}
		} else {
			b.e().d();
			if (value == null) {
				b.f().Z(
						a.k);
			} else {
				b.f().j(
						a.k,
						value);
			}
		}
	}

	/**
	 * Returns "Invalid object" when RealmObject.f(this) is false, without reading any column.
	 * Otherwise each field is printed in braces; the list shows only its size. The getter of each
	 * nullable field runs twice, once for the null test and once for the value.
	 */
	@Override
	@SuppressWarnings("ArrayToString")
	public String toString() {
		if (!RealmObject.f(this)) {
			return "Invalid object";
		}
		StringBuilder stringBuilder = new StringBuilder(
				"NotDeductedRealmBean = proxy[");

		stringBuilder.append("{uuid:");
		stringBuilder.append(realmGet$uuid());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{list:");
		stringBuilder.append("RealmList<NotDeducteItem>[")
				.append(realmGet$list().size()).append("]");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{lastUpdate:");
		stringBuilder.append(realmGet$lastUpdate() != null
				? realmGet$lastUpdate()
				: "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{startYear:");
		stringBuilder.append(realmGet$startYear() != null
				? realmGet$startYear()
				: "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{endYear:");
		stringBuilder.append(realmGet$endYear() != null
				? realmGet$endYear()
				: "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{descrizione:");
		stringBuilder.append(realmGet$descrizione() != null
				? realmGet$descrizione()
				: "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{notaInformativa:");
		stringBuilder.append(realmGet$notaInformativa() != null
				? realmGet$notaInformativa()
				: "null");
		stringBuilder.append("}");
		stringBuilder.append("]");
		return stringBuilder.toString();
	}

	/**
	 * Exposes the row binding so the static helpers can reach a proxy's realm and row.
	 */
	@Override
	public ProxyState<?> b() {
		return b;
	}

	/**
	 * Mixes realm path, table name and row key with the 17/31 scheme. The last step folds the
	 * 64-bit key, so a key of 5 adds 5 and a key of 2^32 adds 1. All three values are also
	 * compared by equals, so equal proxies hash alike.
	 */
	@Override
	public int hashCode() {
		String realmName = b.e().getPath();
		String tableName = b.f().l()
				.l();
		long rowIndex = b.f().o0();

		int result = 17;
		result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
		result = 31 * result
				+ ((tableName != null) ? tableName.hashCode() : 0);
		result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
		return result;
	}

	/**
	 * Only two proxies of exactly this class can match. They must share realm path, w() result,
	 * version ID, table name and row key, so the same row read at two different versions does not
	 * count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		k4_2 aNotDeductedRealmBean = (k4_2) o;

		BaseRealm realm = b.e();
		BaseRealm otherRealm = aNotDeductedRealmBean.b.e();
		String path = realm.getPath();
		String otherPath = otherRealm.getPath();
		if (path != null ? !path.equals(otherPath) : otherPath != null)
			return false;
		if (realm.w() != otherRealm.w()) {
			return false;
		}
		if (!realm.k.getVersionID()
				.equals(otherRealm.k.getVersionID())) {
			return false;
		}

		String tableName = b.f().l()
				.l();
		String otherTableName = aNotDeductedRealmBean.b
				.f().l().l();
		if (tableName != null ? !tableName.equals(otherTableName)
				: otherTableName != null) {
			return false;
		}

		if (b.f().o0() != aNotDeductedRealmBean.b
				.f().o0()) {
			return false;
		}

		return true;
	}

	// ---- SEZIONE IMPLEMENTAZIONE METODI -----
	// --------------------------------------------

	public static a_2 e(
			OsSchemaInfo osSchemaInfo) {
		// Fresh column keys resolved against the given schema, one per property declared in f().
		return new a_2(osSchemaInfo);
	}

	/**
	 * Declares seven persisted properties and no computed ones, matching super(7) in a_2. uuid is
	 * the only property passed true flags, and list links to the NotDeducteItem class.
	 */
	private static OsObjectSchemaInfo f() {
		OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
				"", "NotDeductedRealmBean", false, 7, 0);
		builder.b("", "uuid", RealmFieldType.STRING, true, false,
				true);
		builder.a("", "list", RealmFieldType.LIST, "NotDeducteItem");
		builder.b("", "lastUpdate", RealmFieldType.INTEGER, false,
				false, false);
		builder.b("", "startYear", RealmFieldType.INTEGER, false,
				false, false);
		builder.b("", "endYear", RealmFieldType.INTEGER, false,
				false, false);
		builder.b("", "descrizione", RealmFieldType.STRING, false,
				false, false);
		builder.b("", "notaInformativa", RealmFieldType.STRING,
				false, false, false);
		return builder.d();
	}

	public static NotDeductedRealmBean c(Realm realm,
			a_2 columnInfo,
			NotDeductedRealmBean newObject, boolean update,
			Map<RealmModel, RealmObjectProxy> cache,
			Set<ImportFlag> flags) {
		// Creates a new row from an unmanaged bean. The cache is checked first so an object met
		// twice maps to one copy.
		RealmObjectProxy cachedRealmObject = cache.get(newObject);
		if (cachedRealmObject != null) {
			return (NotDeductedRealmBean) cachedRealmObject;
		}

		Table table = realm
				.D0(NotDeductedRealmBean.class);
		OsObjectBuilder builder = new OsObjectBuilder(table, flags);

		builder.O0(columnInfo.e,
				newObject.realmGet$uuid());

		builder.B0(columnInfo.g,
				newObject.realmGet$lastUpdate());
		builder.w0(columnInfo.h,
				newObject.realmGet$startYear());
		builder.w0(columnInfo.i,
				newObject.realmGet$endYear());
		builder.O0(columnInfo.j,
				newObject.realmGet$descrizione());
		builder.O0(columnInfo.k,
				newObject.realmGet$notaInformativa());

		// Q0() produces the row that k() wraps. The copy is cached before the list is copied, so
		// any later lookup of this bean in the same cache resolves to the copy instead of a second
		// row.
		k4_2 realmObjectCopy = k(
				realm, builder.Q0());
		cache.put(newObject, realmObjectCopy);

		RealmList<NotDeducteItem> listList = newObject
				.realmGet$list();
		if (listList != null) {
			RealmList<NotDeducteItem> listRealmList = realmObjectCopy
					.realmGet$list();
			// The new row's list is cleared before items are appended, so it ends up holding
			// exactly the source items in order; cached items are reused and others go through
			// i4_2.d with the same update flag.
			listRealmList.clear();
			for (int i = 0; i < listList.size(); i++) {
				NotDeducteItem listItem = listList.get(i);
				NotDeducteItem cacheitem = (NotDeducteItem) cache
						.get(listItem);
				if (cacheitem != null) {
					listRealmList.add(cacheitem);
				} else {
					listRealmList
							.add(i4_2
									.d(realm,
											(i4_2.a_2) realm
													.r()
													.c(NotDeducteItem.class),
											listItem, update,
											cache, flags));
				}
			}
		}

		return realmObjectCopy;
	}

	public static NotDeductedRealmBean d(Realm realm,
			a_2 columnInfo,
			NotDeductedRealmBean object, boolean update,
			Map<RealmModel, RealmObjectProxy> cache,
			Set<ImportFlag> flags) {
		// A proxy from this same Realm path is returned unchanged, and a proxy whose realm h
		// differs from this realm's h is refused.
		if (object instanceof RealmObjectProxy && !RealmObject
				.d(object)) {
			RealmObjectProxy objectProxy = (RealmObjectProxy) object;
			if (objectProxy.b().e() != null) {
				BaseRealm otherRealm = objectProxy
						.b().e();
				if (otherRealm.h != realm.h) {
					throw new IllegalArgumentException(
							"Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
				}
				if (otherRealm.getPath().equals(realm.getPath())) {
					return object;
				}
			}
		}
		final BaseRealm.RealmObjectContext objContext = BaseRealm.q
				.get();
		RealmObjectProxy realmObject = cache.get(object);
		if (realmObject != null) {
			return (NotDeductedRealmBean) realmObject;
		}

		k4_2 realmObjectCopy = null;
		boolean canUpdate = update;
		// With update set, table.b looks up the uuid. When it is found, a proxy is built on that
		// row and l() overwrites its fields. When it is missing (-1), or update is false, c()
		// inserts a new row instead.
		if (canUpdate) {
			Table table = realm
					.D0(NotDeductedRealmBean.class);
			long rowIndex = table.b(columnInfo.e,
					object.realmGet$uuid());
			if (rowIndex == -1L) {
				canUpdate = false;
			} else {
				// The finally makes sure objContext.a() always follows g(), even if the
				// constructor throws.
				try {
					objContext.g(realm,
							table.o(rowIndex), columnInfo,
							false, Collections.emptyList());
					realmObjectCopy = new k4_2();
					cache.put(object, realmObjectCopy);
				} finally {
					objContext.a();
				}
			}
		}

		return canUpdate ? l(realm, columnInfo,
				realmObjectCopy, object, cache, flags)
				: c(realm, columnInfo, object, update,
						cache, flags);
	}

	/**
	 * Wraps an existing row in a proxy. The context is filled with this class's column info, the
	 * constructor runs, then objectContext.a() is called.
	 */
	static k4_2 k(
			BaseRealm realm, Row row) {
		BaseRealm.RealmObjectContext objectContext = BaseRealm.q
				.get();
		objectContext.g(realm, row,
				realm.r().c(NotDeductedRealmBean.class),
				false, Collections.emptyList());
		k4_2 obj = new k4_2();
		objectContext.a();
		return obj;
	}

	static NotDeductedRealmBean l(Realm realm,
			a_2 columnInfo,
			NotDeductedRealmBean realmObject,
			NotDeductedRealmBean newObject,
			Map<RealmModel, RealmObjectProxy> cache,
			Set<ImportFlag> flags) {

		// Writes every field of newObject onto the row behind realmObject and returns realmObject
		// itself; uuid goes into the builder as well, and R0() applies it.
		Table table = realm
				.D0(NotDeductedRealmBean.class);
		OsObjectBuilder builder = new OsObjectBuilder(table, flags);
		builder.O0(columnInfo.e,
				newObject.realmGet$uuid());

		RealmList<NotDeducteItem> listList = newObject
				.realmGet$list();
		// The list is always set, to an empty list when the source is null, so the stored links
		// end up matching the source; items are copied with update true.
		if (listList != null) {
			RealmList<NotDeducteItem> listManagedCopy = new RealmList<NotDeducteItem>();
			for (int i = 0; i < listList.size(); i++) {
				NotDeducteItem listItem = listList.get(i);
				NotDeducteItem cacheItem = (NotDeducteItem) cache
						.get(listItem);
				if (cacheItem != null) {
					listManagedCopy.add(cacheItem);
				} else {
					listManagedCopy.add(i4_2
							.d(realm,
									(i4_2.a_2) realm
											.r()
											.c(NotDeducteItem.class),
									listItem, true, cache,
									flags));
				}
			}
			builder.M0(columnInfo.f,
					listManagedCopy);
		} else {
			builder.M0(columnInfo.f,
					new RealmList<NotDeducteItem>());
		}

		builder.B0(columnInfo.g,
				newObject.realmGet$lastUpdate());
		builder.w0(columnInfo.h,
				newObject.realmGet$startYear());
		builder.w0(columnInfo.i,
				newObject.realmGet$endYear());
		builder.O0(columnInfo.j,
				newObject.realmGet$descrizione());
		builder.O0(columnInfo.k,
				newObject.realmGet$notaInformativa());

		builder.R0();
		return realmObject;
	}

	/**
	 * The schema built once by f().
	 */
	public static OsObjectSchemaInfo g() {
		return d;
	}

	public static long h(Realm realm,
			NotDeductedRealmBean object,
			Map<RealmModel, Long> cache) {
		// Writes a row without creating proxies and returns its key; a proxy from the same Realm
		// path just returns its own key.
		if (object instanceof RealmObjectProxy && !RealmObject
				.d(object)) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			if (proxy.b().e() != null && proxy.b().e()
					.getPath().equals(realm.getPath())) {
				return proxy.b().f().o0();
			}
		}
		Table table = realm
				.D0(NotDeductedRealmBean.class);
		long tableNativePtr = table.getNativePtr();
		a_2 columnInfo = (a_2) realm
				.r().c(NotDeductedRealmBean.class);
		long pkColumnKey = columnInfo.e;
		long rowIndex = -1L;
		String value = object.realmGet$uuid();
		// A null uuid skips the lookup, leaving -1, so a row is created with a null key.
		if (value != null) {
			rowIndex = Table.nativeFindFirstString(tableNativePtr,
					pkColumnKey, value);
		}
		if (rowIndex == -1L) {
			rowIndex = OsObject.createRowWithPrimaryKey(table,
					pkColumnKey, value);
		} else {
			Table.D(value);
		}
		// The key is cached before the list is written, so any later lookup of this bean in the
		// same cache gets the key instead of writing again.
		cache.put(object, rowIndex);

		RealmList<NotDeducteItem> listList = object
				.realmGet$list();
		if (listList != null) {
			OsList listOsList = new OsList(
					table.o(rowIndex),
					columnInfo.f);
			// Items are only appended: cached keys are reused and others are written through
			// i4_2.h, and links already in the stored list stay.
			for (NotDeducteItem listItem : listList) {
				Long cacheItemIndexlist = cache.get(listItem);
				if (cacheItemIndexlist == null) {
					cacheItemIndexlist = i4_2
							.h(realm, listItem,
									cache);
				}
				listOsList.k(cacheItemIndexlist);
			}
		}

		// Null fields are skipped rather than written, so on an existing row they keep their old
		// values.
		Long lastUpdate = object.realmGet$lastUpdate();
		if (lastUpdate != null) {
			Table.nativeSetLong(tableNativePtr,
					columnInfo.g, rowIndex,
					lastUpdate, false);
		}

		Integer startYear = object.realmGet$startYear();
		if (startYear != null) {
			Table.nativeSetLong(tableNativePtr,
					columnInfo.h, rowIndex,
					startYear, false);
		}

		Integer endYear = object.realmGet$endYear();
		if (endYear != null) {
			Table.nativeSetLong(tableNativePtr,
					columnInfo.i, rowIndex,
					endYear, false);
		}

		String descrizione = object.realmGet$descrizione();
		if (descrizione != null) {
			Table.nativeSetString(tableNativePtr,
					columnInfo.j, rowIndex,
					descrizione, false);
		}

		String notaInformativa = object.realmGet$notaInformativa();
		if (notaInformativa != null) {
			Table.nativeSetString(tableNativePtr,
					columnInfo.k, rowIndex,
					notaInformativa, false);
		}

		return rowIndex;
	}

	/**
	 * Runs the same steps as h() for each object from the iterator. The table, pointer and column
	 * info are looked up once for the whole batch, and objects the cache already holds are
	 * skipped.
	 */
	public static void i(Realm realm,
			Iterator<? extends RealmModel> objects,
			Map<RealmModel, Long> cache) {
		Table table = realm
				.D0(NotDeductedRealmBean.class);
		long tableNativePtr = table.getNativePtr();
		a_2 columnInfo = (a_2) realm
				.r().c(NotDeductedRealmBean.class);
		long pkColumnKey = columnInfo.e;
		while (objects.hasNext()) {
			// Every element must be a NotDeductedRealmBean or the cast throws.
			NotDeductedRealmBean object = (NotDeductedRealmBean) objects
					.next();
			if (cache.containsKey(object)) {
				continue;
			}
			if (object instanceof RealmObjectProxy && !RealmObject
					.d(object)) {
				RealmObjectProxy proxy = (RealmObjectProxy) object;
				if (proxy.b().e() != null && proxy.b().e()
						.getPath().equals(realm.getPath())) {
					cache.put(object, proxy.b().f().o0());
					continue;
				}
			}
			long rowIndex = -1L;
			String value = object.realmGet$uuid();
			if (value != null) {
				rowIndex = Table.nativeFindFirstString(tableNativePtr,
						pkColumnKey, value);
			}
			if (rowIndex == -1L) {
				rowIndex = OsObject.createRowWithPrimaryKey(table,
						pkColumnKey, value);
			} else {
				Table.D(value);
			}
			cache.put(object, rowIndex);

			RealmList<NotDeducteItem> listList = object
					.realmGet$list();
			if (listList != null) {
				OsList listOsList = new OsList(
						table.o(rowIndex),
						columnInfo.f);
				for (NotDeducteItem listItem : listList) {
					Long cacheItemIndexlist = cache.get(listItem);
					if (cacheItemIndexlist == null) {
						cacheItemIndexlist = i4_2
								.h(realm, listItem,
										cache);
					}
					listOsList.k(cacheItemIndexlist);
				}
			}

			Long lastUpdate = object.realmGet$lastUpdate();
			if (lastUpdate != null) {
				Table.nativeSetLong(tableNativePtr,
						columnInfo.g, rowIndex,
						lastUpdate, false);
			}

			Integer startYear = object.realmGet$startYear();
			if (startYear != null) {
				Table.nativeSetLong(tableNativePtr,
						columnInfo.h, rowIndex,
						startYear, false);
			}

			Integer endYear = object.realmGet$endYear();
			if (endYear != null) {
				Table.nativeSetLong(tableNativePtr,
						columnInfo.i, rowIndex,
						endYear, false);
			}

			String descrizione = object.realmGet$descrizione();
			if (descrizione != null) {
				Table.nativeSetString(tableNativePtr,
						columnInfo.j, rowIndex,
						descrizione, false);
			}

			String notaInformativa = object.realmGet$notaInformativa();
			if (notaInformativa != null) {
				Table.nativeSetString(tableNativePtr,
						columnInfo.k, rowIndex,
						notaInformativa, false);
			}
		}
	}

	/**
	 * Update form of h(): it finds or creates the row by uuid the same way but does not call
	 * Table.D. It rewrites the list to match the source and writes null for null fields, so the
	 * row ends up mirroring the bean.
	 */
	public static long j(Realm realm,
			NotDeductedRealmBean object,
			Map<RealmModel, Long> cache) {
		if (object instanceof RealmObjectProxy && !RealmObject
				.d(object)) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			if (proxy.b().e() != null && proxy.b().e()
					.getPath().equals(realm.getPath())) {
				return proxy.b().f().o0();
			}
		}
		Table table = realm
				.D0(NotDeductedRealmBean.class);
		long tableNativePtr = table.getNativePtr();
		a_2 columnInfo = (a_2) realm
				.r().c(NotDeductedRealmBean.class);
		long pkColumnKey = columnInfo.e;
		long rowIndex = -1L;
		String value = object.realmGet$uuid();
		if (value != null) {
			rowIndex = Table.nativeFindFirstString(tableNativePtr,
					pkColumnKey, value);
		}
		if (rowIndex == -1L) {
			rowIndex = OsObject.createRowWithPrimaryKey(table,
					pkColumnKey, value);
		}
		cache.put(object, rowIndex);

		// A missing source list clears the stored list. Same-size lists are overwritten slot by
		// slot: two items over two stored links give two S calls, while two items over four links
		// clear the list and append two keys.
		OsList listOsList = new OsList(
				table.o(rowIndex),
				columnInfo.f);
		RealmList<NotDeducteItem> listList = object
				.realmGet$list();
		if (listList != null && listList.size() == listOsList
				.V()) {
			int objects = listList.size();
			for (int i = 0; i < objects; i++) {
				NotDeducteItem listItem = listList.get(i);
				Long cacheItemIndexlist = cache.get(listItem);
				if (cacheItemIndexlist == null) {
					cacheItemIndexlist = i4_2
							.j(realm, listItem,
									cache);
				}
				listOsList.S(i, cacheItemIndexlist);
			}
		} else {
			listOsList.H();
			if (listList != null) {
				for (NotDeducteItem listItem : listList) {
					Long cacheItemIndexlist = cache.get(listItem);
					if (cacheItemIndexlist == null) {
						cacheItemIndexlist = i4_2
								.j(realm, listItem,
										cache);
					}
					listOsList.k(cacheItemIndexlist);
				}
			}
		}

		// Unlike h(), a null value is written as null, so an earlier value does not survive.
		Long lastUpdate = object.realmGet$lastUpdate();
		if (lastUpdate != null) {
			Table.nativeSetLong(tableNativePtr,
					columnInfo.g, rowIndex,
					lastUpdate, false);
		} else {
			Table.nativeSetNull(tableNativePtr,
					columnInfo.g, rowIndex,
					false);
		}

		Integer startYear = object.realmGet$startYear();
		if (startYear != null) {
			Table.nativeSetLong(tableNativePtr,
					columnInfo.h, rowIndex,
					startYear, false);
		} else {
			Table.nativeSetNull(tableNativePtr,
					columnInfo.h, rowIndex,
					false);
		}

		Integer endYear = object.realmGet$endYear();
		if (endYear != null) {
			Table.nativeSetLong(tableNativePtr,
					columnInfo.i, rowIndex,
					endYear, false);
		} else {
			Table.nativeSetNull(tableNativePtr,
					columnInfo.i, rowIndex,
					false);
		}

		String descrizione = object.realmGet$descrizione();
		if (descrizione != null) {
			Table.nativeSetString(tableNativePtr,
					columnInfo.j, rowIndex,
					descrizione, false);
		} else {
			Table.nativeSetNull(tableNativePtr,
					columnInfo.j, rowIndex,
					false);
		}

		String notaInformativa = object.realmGet$notaInformativa();
		if (notaInformativa != null) {
			Table.nativeSetString(tableNativePtr,
					columnInfo.k, rowIndex,
					notaInformativa, false);
		} else {
			Table.nativeSetNull(tableNativePtr,
					columnInfo.k, rowIndex,
					false);
		}

		return rowIndex;
	}
}
