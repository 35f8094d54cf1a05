/*
 * Maps ContactRealmBean objects onto rows of a Realm table that has 24 string columns and 4
 * single-object links, and moves data between unmanaged objects and those rows. Column keys are
 * resolved once per schema into an a_2 instance. Every managed accessor works on the current row
 * through the ProxyState in b and finds its column in the a_2 in a; a() fills both fields from the
 * RealmObjectContext returned by BaseRealm.q.get(). The static methods h, i and j write objects
 * straight into the table through native calls and use uuid as the lookup key. Method d chooses
 * between c, which builds a new row and proxy, and l, which overwrites a row that already holds
 * the same uuid. Every write path records each source object in a cache before it follows links,
 * so a linked object already in the cache is reused rather than written again.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.CallCenter;
import it.melvaro.product.bean.db.ContactRealmBean;
import it.melvaro.product.bean.db.Referent;
import it.melvaro.product.bean.db.RegisteredOffice;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Managed view of one ContactRealmBean row: each realmGet$/realmSet$ override replaces the plain
 * field access of the superclass with a read or write on the row, and the static members build the
 * schema, column keys and rows for this class.
 */
public class s2_2 extends ContactRealmBean
        implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds one column key per persisted field of ContactRealmBean. Field e is uuid, f through B
     * are the other 23 strings in the order the constructor lists them, and C, D, E and F are the
     * registeredOffice, administrativeOffice, callCenter and referent links. The keys come from
     * the ContactRealmBean entry of the schema given to the constructor, so each instance reflects
     * the schema it was built from.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
        /**
         * Key of the uuid column, which h, i, j and d search when they look for an existing row
         * before writing.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        /**
         * A and B are the telegramLink and instagramLink keys, the last two string columns; C
         * through F, which follow, are link columns, not strings.
         */
        long A;
        long B;
        /**
         * C and D both point at RegisteredOffice rows but are separate columns, so swapping them
         * would swap the registered and administrative offices of every contact.
         */
        long C;
        long D;
        long E;
        long F;

        /**
         * super(28) matches the 24 string fields plus the 4 links assigned below, and it matches
         * the 28 passed to the schema builder in f(). Adding a field means changing both counts,
         * both name lists and the copy in b. Each a(...) call passes the field name twice together
         * with the object schema, and stores the long it returns in the matching field.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(28);
            // The lookup name must be the same string that f() registers with
            // OsObjectSchemaInfo.Builder, otherwise the keys are resolved against a different
            // class entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ContactRealmBean");
            this.e = a("uuid", "uuid", objectSchemaInfo);
            this.f = a("businessName", "businessName", objectSchemaInfo);
            this.g = a("registrationNumber", "registrationNumber", objectSchemaInfo);
            this.h = a("foundtype", "foundtype", objectSchemaInfo);
            this.i = a("fiscalCode", "fiscalCode", objectSchemaInfo);
            this.j = a("vatNumber", "vatNumber", objectSchemaInfo);
            this.k = a("email", "email", objectSchemaInfo);
            this.l = a("email2", "email2", objectSchemaInfo);
            this.m = a("email3", "email3", objectSchemaInfo);
            this.n = a("fax", "fax", objectSchemaInfo);
            this.o = a("phone", "phone", objectSchemaInfo);
            this.p = a("onlineRegistrationLink", "onlineRegistrationLink", objectSchemaInfo);
            this.q = a("webSiteLink", "webSiteLink", objectSchemaInfo);
            this.r = a("emailFormLink", "emailFormLink", objectSchemaInfo);
            this.s = a("privacyLink", "privacyLink", objectSchemaInfo);
            this.t = a("privacyWebsiteLink", "privacyWebsiteLink", objectSchemaInfo);
            this.u = a("documentsLink", "documentsLink", objectSchemaInfo);
            this.v = a("linkFaq", "linkFaq", objectSchemaInfo);
            this.w = a("facebookLink", "facebookLink", objectSchemaInfo);
            this.x = a("twitterLink", "twitterLink", objectSchemaInfo);
            this.y = a("youtubeLink", "youtubeLink", objectSchemaInfo);
            this.z = a("linkedinLink", "linkedinLink", objectSchemaInfo);
            this.A = a("telegramLink", "telegramLink", objectSchemaInfo);
            this.B = a("instagramLink", "instagramLink", objectSchemaInfo);
            // From here on the four keys belong to link columns, which the link accessors and
            // insert paths pass to link calls rather than string calls.
            this.C = a("registeredOffice", "registeredOffice", objectSchemaInfo);
            this.D = a("administrativeOffice", "administrativeOffice", objectSchemaInfo);
            this.E = a("callCenter", "callCenter", objectSchemaInfo);
            this.F = a("referent", "referent", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst field by field. Both arguments are cast to a_2 first,
         * so any other ColumnInfo subclass throws ClassCastException before anything is copied. A
         * field added to a_2 but left out of this list keeps its old value in dst after the copy.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final s2_2.a_2 src1 = (s2_2.a_2) src;
            final s2_2.a_2 dst1 = (s2_2.a_2) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.m = src1.m;
            dst1.n = src1.n;
            dst1.o = src1.o;
            dst1.p = src1.p;
            dst1.q = src1.q;
            dst1.r = src1.r;
            dst1.s = src1.s;
            dst1.t = src1.t;
            dst1.u = src1.u;
            dst1.v = src1.v;
            dst1.w = src1.w;
            dst1.x = src1.x;
            dst1.y = src1.y;
            dst1.z = src1.z;
            dst1.A = src1.A;
            dst1.B = src1.B;
            dst1.C = src1.C;
            dst1.D = src1.D;
            dst1.E = src1.E;
            dst1.F = src1.F;
        }
    }

    /**
     * Built once by f() when the class is initialised; g() hands this same instance to every
     * caller.
     */
    private static final OsObjectSchemaInfo c = f();
    /**
     * Column keys for the Realm this proxy belongs to. The field is null until a() runs, and every
     * accessor dereferences it.
     */
    private a_2 a;
    /**
     * Per-proxy link to the Realm and the row. The field is null until a() runs; accessors, equals
     * and hashCode all go through it.
     */
    private ProxyState<ContactRealmBean> b;

    s2_2() {
        b.k();
    }

    /**
     * Binds this proxy to whatever the current RealmObjectContext holds. The early return makes a
     * second call a no-op, so a proxy keeps its first binding even if the context later holds
     * another row. k and d construct proxies between objectContext.g and objectContext.a, the
     * window in which the context carries the row that this method copies.
     */
    @Override
    public void a() {
        if (this.b != null) {
            return;
        }
        // The same context object that k and d fill with objectContext.g is read back here.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The column info stored in the context is cast to a_2. A context filled with another
        // class's column info fails here with ClassCastException.
        this.a = (a_2) context.c();
        // The ProxyState must exist before the four calls below, which hand it the remaining
        // context values one by one.
        this.b = new ProxyState<ContactRealmBean>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    /**
     * Every getter first calls b.e().d() on the proxy's Realm and then reads the string in its own
     * column of row b.f(). The uuid getter reads column a.e, the key that h, i and j look up.
     */
    @Override
    public String realmGet$uuid() {
        b.e().d();
        return b.f().h0(a.e);
    }

    /**
     * The stored uuid is never changed through this setter. When b.g() is true it returns without
     * writing. Otherwise it calls b.e().d() and then always throws RealmException, so
     * realmSet$uuid("A1") on such a proxy fails whatever the value. A row gets its uuid only when
     * it is created, through createRowWithPrimaryKey in h, i and j or through the builder in c.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (b.g()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This call runs before the throw, so any exception it raises reaches the caller instead
        // of the RealmException below.
        b.e().d();

        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Returns the businessName string of the bound row, read from column a.f after the b.e().d()
     * call.
     */
    @Override
    public String realmGet$businessName() {
        b.e().d();
        return b.f().h0(a.f);
    }

    /**
     * Two write paths, chosen by b.g(), are shared by all 23 non-key string setters. When b.g() is
     * true the write is skipped entirely if b.c() is false; otherwise it goes through the row's
     * table, row.l(), using the row index row.o0() and a trailing true, with A for null and B for
     * a value. When b.g() is false, b.e().d() runs first and the row is written directly, with Z
     * for null and j for a value.
     */
    @Override
    public void realmSet$businessName(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // The row is fetched once so the table call and the row index passed to it come from
            // the same row.
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.f, row.o0(), true);
                return;
            }
            row.l().B(a.f, row.o0(), value, true);
            return;
        }

        // This is the path taken when b.g() is false; it also starts with the b.e().d() call that
        // every getter makes.
        b.e().d();
        if (value == null) {
            b.f().Z(a.f);
            return;
        }
        b.f().j(a.f, value);
    }

    /**
     * Reads registrationNumber from column a.g.
     */
    @Override
    public String realmGet$registrationNumber() {
        b.e().d();
        return b.f().h0(a.g);
    }

    /**
     * Same two-path write as realmSet$businessName, on column a.g; a null argument never reaches
     * the B or j call.
     */
    @Override
    public void realmSet$registrationNumber(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.g, row.o0(), true);
                return;
            }
            row.l().B(a.g, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.g);
            return;
        }
        b.f().j(a.g, value);
    }

    /**
     * Reads foundtype from column a.h.
     */
    @Override
    public String realmGet$foundtype() {
        b.e().d();
        return b.f().h0(a.h);
    }

    /**
     * Same two-path write on column a.h. When b.g() is true and b.c() is false, the value is
     * dropped without any error.
     */
    @Override
    public void realmSet$foundtype(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.h, row.o0(), true);
                return;
            }
            row.l().B(a.h, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.h);
            return;
        }
        b.f().j(a.h, value);
    }

    /**
     * Reads fiscalCode from column a.i.
     */
    @Override
    public String realmGet$fiscalCode() {
        b.e().d();
        return b.f().h0(a.i);
    }

    /**
     * Same two-path write on column a.i.
     */
    @Override
    public void realmSet$fiscalCode(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.i, row.o0(), true);
                return;
            }
            row.l().B(a.i, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.i);
            return;
        }
        b.f().j(a.i, value);
    }

    /**
     * Reads vatNumber from column a.j.
     */
    @Override
    public String realmGet$vatNumber() {
        b.e().d();
        return b.f().h0(a.j);
    }

    /**
     * Same two-path write on column a.j.
     */
    @Override
    public void realmSet$vatNumber(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.j, row.o0(), true);
                return;
            }
            row.l().B(a.j, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.j);
            return;
        }
        b.f().j(a.j, value);
    }

    /**
     * Reads email from column a.k. The three email getters read three separate columns, k, l and
     * m.
     */
    @Override
    public String realmGet$email() {
        b.e().d();
        return b.f().h0(a.k);
    }

    /**
     * Same two-path write on column a.k; setting email leaves email2 and email3 untouched.
     */
    @Override
    public void realmSet$email(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.k, row.o0(), true);
                return;
            }
            row.l().B(a.k, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.k);
            return;
        }
        b.f().j(a.k, value);
    }

    @Override
    public String realmGet$email2() {
        b.e().d();
        return b.f().h0(a.l);
    }

    /**
     * Same two-path write on column a.l.
     */
    @Override
    public void realmSet$email2(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.l, row.o0(), true);
                return;
            }
            row.l().B(a.l, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.l);
            return;
        }
        b.f().j(a.l, value);
    }

    @Override
    public String realmGet$email3() {
        b.e().d();
        return b.f().h0(a.m);
    }

    /**
     * Same two-path write on column a.m.
     */
    @Override
    public void realmSet$email3(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.m, row.o0(), true);
                return;
            }
            row.l().B(a.m, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.m);
            return;
        }
        b.f().j(a.m, value);
    }

    /**
     * Reads fax from column a.n.
     */
    @Override
    public String realmGet$fax() {
        b.e().d();
        return b.f().h0(a.n);
    }

    /**
     * Same two-path write on column a.n.
     */
    @Override
    public void realmSet$fax(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.n, row.o0(), true);
                return;
            }
            row.l().B(a.n, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.n);
            return;
        }
        b.f().j(a.n, value);
    }

    @Override
    public String realmGet$phone() {
        b.e().d();
        return b.f().h0(a.o);
    }

    /**
     * Same two-path write on column a.o for phone.
     */
    @Override
    public void realmSet$phone(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.o, row.o0(), true);
                return;
            }
            row.l().B(a.o, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.o);
            return;
        }
        b.f().j(a.o, value);
    }

    @Override
    public String realmGet$onlineRegistrationLink() {
        b.e().d();
        return b.f().h0(a.p);
    }

    /**
     * Same two-path write on column a.p for onlineRegistrationLink.
     */
    @Override
    public void realmSet$onlineRegistrationLink(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.p, row.o0(), true);
                return;
            }
            row.l().B(a.p, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.p);
            return;
        }
        b.f().j(a.p, value);
    }

    @Override
    public String realmGet$webSiteLink() {
        b.e().d();
        return b.f().h0(a.q);
    }

    /**
     * Same two-path write on column a.q for webSiteLink.
     */
    @Override
    public void realmSet$webSiteLink(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.q, row.o0(), true);
                return;
            }
            row.l().B(a.q, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.q);
            return;
        }
        b.f().j(a.q, value);
    }

    @Override
    public String realmGet$emailFormLink() {
        b.e().d();
        return b.f().h0(a.r);
    }

    /**
     * Same two-path write on column a.r for emailFormLink.
     */
    @Override
    public void realmSet$emailFormLink(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.r, row.o0(), true);
                return;
            }
            row.l().B(a.r, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.r);
            return;
        }
        b.f().j(a.r, value);
    }

    @Override
    public String realmGet$privacyLink() {
        b.e().d();
        return b.f().h0(a.s);
    }

    /**
     * Same two-path write on column a.s; privacyLink and privacyWebsiteLink, below, are separate
     * columns s and t.
     */
    @Override
    public void realmSet$privacyLink(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.s, row.o0(), true);
                return;
            }
            row.l().B(a.s, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.s);
            return;
        }
        b.f().j(a.s, value);
    }

    @Override
    public String realmGet$privacyWebsiteLink() {
        b.e().d();
        return b.f().h0(a.t);
    }

    /**
     * Same two-path write on column a.t.
     */
    @Override
    public void realmSet$privacyWebsiteLink(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.t, row.o0(), true);
                return;
            }
            row.l().B(a.t, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.t);
            return;
        }
        b.f().j(a.t, value);
    }

    @Override
    public String realmGet$documentsLink() {
        b.e().d();
        return b.f().h0(a.u);
    }

    /**
     * Same two-path write on column a.u for documentsLink.
     */
    @Override
    public void realmSet$documentsLink(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.u, row.o0(), true);
                return;
            }
            row.l().B(a.u, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.u);
            return;
        }
        b.f().j(a.u, value);
    }

    @Override
    public String realmGet$linkFaq() {
        b.e().d();
        return b.f().h0(a.v);
    }

    /**
     * Same two-path write on column a.v for linkFaq.
     */
    @Override
    public void realmSet$linkFaq(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.v, row.o0(), true);
                return;
            }
            row.l().B(a.v, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.v);
            return;
        }
        b.f().j(a.v, value);
    }

    @Override
    public String realmGet$facebookLink() {
        b.e().d();
        return b.f().h0(a.w);
    }

    /**
     * Same two-path write on column a.w for facebookLink.
     */
    @Override
    public void realmSet$facebookLink(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.w, row.o0(), true);
                return;
            }
            row.l().B(a.w, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.w);
            return;
        }
        b.f().j(a.w, value);
    }

    @Override
    public String realmGet$twitterLink() {
        b.e().d();
        return b.f().h0(a.x);
    }

    /**
     * Same two-path write on column a.x for twitterLink.
     */
    @Override
    public void realmSet$twitterLink(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.x, row.o0(), true);
                return;
            }
            row.l().B(a.x, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.x);
            return;
        }
        b.f().j(a.x, value);
    }

    @Override
    public String realmGet$youtubeLink() {
        b.e().d();
        return b.f().h0(a.y);
    }

    /**
     * Same two-path write on column a.y for youtubeLink.
     */
    @Override
    public void realmSet$youtubeLink(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.y, row.o0(), true);
                return;
            }
            row.l().B(a.y, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.y);
            return;
        }
        b.f().j(a.y, value);
    }

    @Override
    public String realmGet$linkedinLink() {
        b.e().d();
        return b.f().h0(a.z);
    }

    /**
     * Same two-path write on column a.z for linkedinLink.
     */
    @Override
    public void realmSet$linkedinLink(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.z, row.o0(), true);
                return;
            }
            row.l().B(a.z, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.z);
            return;
        }
        b.f().j(a.z, value);
    }

    @Override
    public String realmGet$telegramLink() {
        b.e().d();
        return b.f().h0(a.A);
    }

    /**
     * Same two-path write on column a.A for telegramLink.
     */
    @Override
    public void realmSet$telegramLink(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.A, row.o0(), true);
                return;
            }
            row.l().B(a.A, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.A);
            return;
        }
        b.f().j(a.A, value);
    }

    @Override
    public String realmGet$instagramLink() {
        b.e().d();
        return b.f().h0(a.B);
    }

    /**
     * Same two-path write on column a.B, the last string column before the links.
     */
    @Override
    public void realmSet$instagramLink(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.l().A(a.B, row.o0(), true);
                return;
            }
            row.l().B(a.B, row.o0(), value, true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.B);
            return;
        }
        b.f().j(a.B, value);
    }

    /**
     * When X reports the link column a.C as empty, the getter returns null without calling l.
     * Otherwise it passes RegisteredOffice.class, the target row key read by e0(a.C), false and an
     * empty list to l on the proxy's Realm, and returns what l builds.
     */
    @Override
    public RegisteredOffice realmGet$registeredOffice() {
        b.e().d();
        if (b.f().X(a.C)) {
            return null;
        }
        return b.e().l(RegisteredOffice.class, b.f().e0(a.C), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$registeredOffice(RegisteredOffice value) {
        // b.e() is cast to Realm before any check, so this setter requires that type even on the
        // path that never uses realm.
        Realm realm = (Realm) b.e();
        // The two paths mirror the string setters, with extra steps. When b.g() is true, the write
        // is skipped if b.c() is false or if b.d() contains "registeredOffice". A value for which
        // RealmObject.e is false is first replaced by realm.T(value), so the link is built from
        // the returned object. Null clears the link with row.L; otherwise b.b(value) runs and the
        // table call y links this row index to the target's row index.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            // The check matches the schema field name as a string, so renaming the field without
            // changing this literal stops the skip from applying.
            if (b.d().contains("registeredOffice")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before being linked
            if (value != null && !RealmObject.e(value)) {
                value = realm.T(value);
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.L(a.C);
                return;
            }
            // The target's row index is read through its own RealmObjectProxy state,
            // value.b().f().o0(), after b.b(value) has been called on it.
            b.b(value);
            row.l().y(a.C, row.o0(), ((io.realm.internal.RealmObjectProxy) value).b().f().o0(), true);
            return;
        }

        // When b.g() is false, nothing is copied: after b.e().d(), null clears the link with L and
        // any other value goes through b.b(value) and is linked with E to its row index.
        b.e().d();
        if (value == null) {
            b.f().L(a.C);
            return;
        }
        b.b(value);
        b.f().E(a.C, ((io.realm.internal.RealmObjectProxy) value).b().f().o0());
    }

    /**
     * Same read as realmGet$registeredOffice but on column a.D; both links return RegisteredOffice
     * objects, so only the column tells them apart.
     */
    @Override
    public RegisteredOffice realmGet$administrativeOffice() {
        b.e().d();
        if (b.f().X(a.D)) {
            return null;
        }
        return b.e().l(RegisteredOffice.class, b.f().e0(a.D), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$registeredOffice on column a.D, skipped when b.d() contains
     * "administrativeOffice".
     */
    @Override
    public void realmSet$administrativeOffice(RegisteredOffice value) {
        // As in the setter above, the cast to Realm happens before b.g() is checked.
        Realm realm = (Realm) b.e();
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            if (b.d().contains("administrativeOffice")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before being linked
            if (value != null && !RealmObject.e(value)) {
                value = realm.T(value);
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.L(a.D);
                return;
            }
            b.b(value);
            row.l().y(a.D, row.o0(), ((io.realm.internal.RealmObjectProxy) value).b().f().o0(), true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().L(a.D);
            return;
        }
        b.b(value);
        b.f().E(a.D, ((io.realm.internal.RealmObjectProxy) value).b().f().o0());
    }

    /**
     * Reads the callCenter link from column a.E and builds a CallCenter through l, or returns null
     * when X reports the column empty.
     */
    @Override
    public CallCenter realmGet$callCenter() {
        b.e().d();
        if (b.f().X(a.E)) {
            return null;
        }
        return b.e().l(CallCenter.class, b.f().e0(a.E), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$registeredOffice on column a.E for CallCenter values; the skip name
     * is "callCenter".
     */
    @Override
    public void realmSet$callCenter(CallCenter value) {
        Realm realm = (Realm) b.e();
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            if (b.d().contains("callCenter")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before being linked
            if (value != null && !RealmObject.e(value)) {
                value = realm.T(value);
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.L(a.E);
                return;
            }
            b.b(value);
            row.l().y(a.E, row.o0(), ((io.realm.internal.RealmObjectProxy) value).b().f().o0(), true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().L(a.E);
            return;
        }
        b.b(value);
        b.f().E(a.E, ((io.realm.internal.RealmObjectProxy) value).b().f().o0());
    }

    /**
     * Reads the referent link from column a.F and builds a Referent through l, or returns null
     * when X reports the column empty.
     */
    @Override
    public Referent realmGet$referent() {
        b.e().d();
        if (b.f().X(a.F)) {
            return null;
        }
        return b.e().l(Referent.class, b.f().e0(a.F), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as the other link setters on column a.F for Referent values; the skip name is
     * "referent".
     */
    @Override
    public void realmSet$referent(Referent value) {
        Realm realm = (Realm) b.e();
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            if (b.d().contains("referent")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before being linked
            if (value != null && !RealmObject.e(value)) {
                value = realm.T(value);
            }
            final io.realm.internal.Row row = b.f();
            if (value == null) {
                row.L(a.F);
                return;
            }
            b.b(value);
            row.l().y(a.F, row.o0(), ((io.realm.internal.RealmObjectProxy) value).b().f().o0(), true);
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().L(a.F);
            return;
        }
        b.b(value);
        b.f().E(a.F, ((io.realm.internal.RealmObjectProxy) value).b().f().o0());
    }

    /**
     * Builds a new a_2 from the given schema on every call; nothing here caches it.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Describes the table for this class: the name "ContactRealmBean", then 24 STRING properties
     * and 4 OBJECT links whose targets are given by class name, RegisteredOffice twice, then
     * CallCenter and Referent. The field names passed here are the same strings that the a_2
     * constructor resolves, and the two lists must stay in step.
     */
    private static OsObjectSchemaInfo f() {
        // The 28 is the count of property calls below, 24 b calls plus 4 a calls, and equals the
        // count given to super in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContactRealmBean", false, 28, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        // uuid is the only property registered with its first and third boolean set to true; every
        // other string passes false three times. The uuid setter's error message names it the
        // primary key.
        builder.b("", "uuid", stringType, true, false, true);
        builder.b("", "businessName", stringType, false, false, false);
        builder.b("", "registrationNumber", stringType, false, false, false);
        builder.b("", "foundtype", stringType, false, false, false);
        builder.b("", "fiscalCode", stringType, false, false, false);
        builder.b("", "vatNumber", stringType, false, false, false);
        builder.b("", "email", stringType, false, false, false);
        builder.b("", "email2", stringType, false, false, false);
        builder.b("", "email3", stringType, false, false, false);
        builder.b("", "fax", stringType, false, false, false);
        builder.b("", "phone", stringType, false, false, false);
        builder.b("", "onlineRegistrationLink", stringType, false, false, false);
        builder.b("", "webSiteLink", stringType, false, false, false);
        builder.b("", "emailFormLink", stringType, false, false, false);
        builder.b("", "privacyLink", stringType, false, false, false);
        builder.b("", "privacyWebsiteLink", stringType, false, false, false);
        builder.b("", "documentsLink", stringType, false, false, false);
        builder.b("", "linkFaq", stringType, false, false, false);
        builder.b("", "facebookLink", stringType, false, false, false);
        builder.b("", "twitterLink", stringType, false, false, false);
        builder.b("", "youtubeLink", stringType, false, false, false);
        builder.b("", "linkedinLink", stringType, false, false, false);
        builder.b("", "telegramLink", stringType, false, false, false);
        builder.b("", "instagramLink", stringType, false, false, false);
        RealmFieldType objectType = RealmFieldType.OBJECT;
        // Link targets are named by string here, not by class reference, so this text must match
        // the name the target class uses for its own table.
        builder.a("", "registeredOffice", objectType, "RegisteredOffice");
        builder.a("", "administrativeOffice", objectType, "RegisteredOffice");
        builder.a("", "callCenter", objectType, "CallCenter");
        builder.a("", "referent", objectType, "Referent");
        return builder.d();
    }

    /**
     * Returns the schema built once in static initialisation; every call gets the same instance.
     */
    public static OsObjectSchemaInfo g() {
        return c;
    }

    // Inserts the object and its linked objects, returning the row index.
    public static long h(Realm realm, ContactRealmBean object, Map<RealmModel, Long> cache) {
        // A proxy whose Realm has the same path as realm already has a row there. Its row index is
        // returned and nothing is written. The shortcut also requires RealmObject.d to return false for
        // the object.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object) && ((io.realm.internal.RealmObjectProxy) object).b().e() != null && ((io.realm.internal.RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            // A proxy whose Realm has the same path already has its own row, and its row index is
            // returned without writing anything or adding to the cache.
            return ((io.realm.internal.RealmObjectProxy) object).b().f().o0();
        }
        // Table, native pointer and column keys are resolved from realm on every call; i resolves
        // them once for a whole batch.
        Table table = realm.D0(ContactRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ContactRealmBean.class);
        long primaryKeyColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        // rowIndex starts at the -1 marker that the code treats as not found, so a null uuid skips
        // the lookup and leads straight to createRowWithPrimaryKey with null as the key. With uuid
        // "A1" and a matching row at index 7, rowIndex becomes 7, Table.D receives "A1", and the
        // writes below go to row 7; with no match the lookup yields -1 and a new row is created.
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.D(primaryKeyValue);
        }
        // The entry is recorded before any link is followed, so linked inserts that receive the
        // same map can find this row. h does not check the map for the object itself, so two calls
        // with the same object repeat the lookup and the writes.
        cache.put(object, rowIndex);
        // Only non-null strings are written. A null field leaves the column as it already is, so
        // when an existing row is found by uuid, its email stays as it was if the object's email
        // is null.
        String realmGet$businessName = object.realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$businessName, false);
        }
        String realmGet$registrationNumber = object.realmGet$registrationNumber();
        if (realmGet$registrationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$registrationNumber, false);
        }
        String realmGet$foundtype = object.realmGet$foundtype();
        if (realmGet$foundtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$foundtype, false);
        }
        String realmGet$fiscalCode = object.realmGet$fiscalCode();
        if (realmGet$fiscalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$fiscalCode, false);
        }
        String realmGet$vatNumber = object.realmGet$vatNumber();
        if (realmGet$vatNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$vatNumber, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$email, false);
        }
        String realmGet$email2 = object.realmGet$email2();
        if (realmGet$email2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$email2, false);
        }
        String realmGet$email3 = object.realmGet$email3();
        if (realmGet$email3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$email3, false);
        }
        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$fax, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$phone, false);
        }
        String realmGet$onlineRegistrationLink = object.realmGet$onlineRegistrationLink();
        if (realmGet$onlineRegistrationLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$onlineRegistrationLink, false);
        }
        String realmGet$webSiteLink = object.realmGet$webSiteLink();
        if (realmGet$webSiteLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$webSiteLink, false);
        }
        String realmGet$emailFormLink = object.realmGet$emailFormLink();
        if (realmGet$emailFormLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$emailFormLink, false);
        }
        String realmGet$privacyLink = object.realmGet$privacyLink();
        if (realmGet$privacyLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$privacyLink, false);
        }
        String realmGet$privacyWebsiteLink = object.realmGet$privacyWebsiteLink();
        if (realmGet$privacyWebsiteLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$privacyWebsiteLink, false);
        }
        String realmGet$documentsLink = object.realmGet$documentsLink();
        if (realmGet$documentsLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$documentsLink, false);
        }
        String realmGet$linkFaq = object.realmGet$linkFaq();
        if (realmGet$linkFaq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$linkFaq, false);
        }
        String realmGet$facebookLink = object.realmGet$facebookLink();
        if (realmGet$facebookLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$facebookLink, false);
        }
        String realmGet$twitterLink = object.realmGet$twitterLink();
        if (realmGet$twitterLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$twitterLink, false);
        }
        String realmGet$youtubeLink = object.realmGet$youtubeLink();
        if (realmGet$youtubeLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$youtubeLink, false);
        }
        String realmGet$linkedinLink = object.realmGet$linkedinLink();
        if (realmGet$linkedinLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$linkedinLink, false);
        }
        String realmGet$telegramLink = object.realmGet$telegramLink();
        if (realmGet$telegramLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$telegramLink, false);
        }
        String realmGet$instagramLink = object.realmGet$instagramLink();
        if (realmGet$instagramLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$instagramLink, false);
        }

        // For each link, a row index already in the cache is reused; otherwise g6_2.insert writes
        // the linked object and returns its row index. A null link writes nothing, so an existing
        // row keeps its old link.
        RegisteredOffice registeredOfficeObj = object.realmGet$registeredOffice();
        if (registeredOfficeObj != null) {
            Long cacheregisteredOffice = cache.get(registeredOfficeObj);
            if (cacheregisteredOffice == null) {
                cacheregisteredOffice = g6_2.insert(realm, registeredOfficeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.C, rowIndex, cacheregisteredOffice, false);
        }

        // The administrative office uses the same g6_2.insert as the registered office but is
        // linked through column D. If both fields hold the same object, the second lookup returns
        // the row index cached by the first insert.
        RegisteredOffice administrativeOfficeObj = object.realmGet$administrativeOffice();
        if (administrativeOfficeObj != null) {
            Long cacheadministrativeOffice = cache.get(administrativeOfficeObj);
            if (cacheadministrativeOffice == null) {
                cacheadministrativeOffice = g6_2.insert(realm, administrativeOfficeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.D, rowIndex, cacheadministrativeOffice, false);
        }

        // CallCenter targets go through CallCenterRealmProxy.insert when they are not yet cached.
        CallCenter callCenterObj = object.realmGet$callCenter();
        if (callCenterObj != null) {
            Long cachecallCenter = cache.get(callCenterObj);
            if (cachecallCenter == null) {
                cachecallCenter = CallCenterRealmProxy.insert(realm, callCenterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.E, rowIndex, cachecallCenter, false);
        }

        // Referent targets go through ReferentRealmProxy.insert when they are not yet cached.
        Referent referentObj = object.realmGet$referent();
        if (referentObj != null) {
            Long cachereferent = cache.get(referentObj);
            if (cachereferent == null) {
                cachereferent = ReferentRealmProxy.insert(realm, referentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.F, rowIndex, cachereferent, false);
        }
        // The returned index is the row that was found or created, and also the value now cached
        // for object.
        return rowIndex;
    }

    /**
     * Batch form of h. Table, pointer and column keys are resolved once, then each object from the
     * iterator gets the same lookup-or-create and write steps. Results reach the caller only
     * through the cache: nothing is returned. An object already in the cache is skipped, so an
     * unmanaged object that appears twice in the iterator is written only the first time.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(ContactRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ContactRealmBean.class);
        long primaryKeyColumnIndex = columnInfo.e;
        // Each element is cast to ContactRealmBean, so any other model type in the iterator throws
        // ClassCastException partway through, after the earlier objects have already been written.
        ContactRealmBean object = null;
        while (objects.hasNext()) {
            object = (ContactRealmBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object) && ((io.realm.internal.RealmObjectProxy) object).b().e() != null && ((io.realm.internal.RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
                    // A proxy already in this Realm is recorded with its own row index and not
                    // written, so later links to it resolve to that row.
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).b().f().o0());
                    continue;
                }
                // A null uuid skips the lookup, as in h, and creates a row keyed by null.
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    // A found row is handled as in h: Table.D receives the key, and the writes
                    // below go to that row.
                    Table.D(primaryKeyValue);
                }
                // Cached before the fields and links are written, so a link from this object back
                // to an earlier or the same object resolves through the map.
                cache.put(object, rowIndex);
                // As in h, null strings leave the existing column value untouched.
                String realmGet$businessName = object.realmGet$businessName();
                if (realmGet$businessName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$businessName, false);
                }
                String realmGet$registrationNumber = object.realmGet$registrationNumber();
                if (realmGet$registrationNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$registrationNumber, false);
                }
                String realmGet$foundtype = object.realmGet$foundtype();
                if (realmGet$foundtype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$foundtype, false);
                }
                String realmGet$fiscalCode = object.realmGet$fiscalCode();
                if (realmGet$fiscalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$fiscalCode, false);
                }
                String realmGet$vatNumber = object.realmGet$vatNumber();
                if (realmGet$vatNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$vatNumber, false);
                }
                String realmGet$email = object.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$email, false);
                }
                String realmGet$email2 = object.realmGet$email2();
                if (realmGet$email2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$email2, false);
                }
                String realmGet$email3 = object.realmGet$email3();
                if (realmGet$email3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$email3, false);
                }
                String realmGet$fax = object.realmGet$fax();
                if (realmGet$fax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$fax, false);
                }
                String realmGet$phone = object.realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$phone, false);
                }
                String realmGet$onlineRegistrationLink = object.realmGet$onlineRegistrationLink();
                if (realmGet$onlineRegistrationLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$onlineRegistrationLink, false);
                }
                String realmGet$webSiteLink = object.realmGet$webSiteLink();
                if (realmGet$webSiteLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$webSiteLink, false);
                }
                String realmGet$emailFormLink = object.realmGet$emailFormLink();
                if (realmGet$emailFormLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$emailFormLink, false);
                }
                String realmGet$privacyLink = object.realmGet$privacyLink();
                if (realmGet$privacyLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$privacyLink, false);
                }
                String realmGet$privacyWebsiteLink = object.realmGet$privacyWebsiteLink();
                if (realmGet$privacyWebsiteLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$privacyWebsiteLink, false);
                }
                String realmGet$documentsLink = object.realmGet$documentsLink();
                if (realmGet$documentsLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$documentsLink, false);
                }
                String realmGet$linkFaq = object.realmGet$linkFaq();
                if (realmGet$linkFaq != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$linkFaq, false);
                }
                String realmGet$facebookLink = object.realmGet$facebookLink();
                if (realmGet$facebookLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$facebookLink, false);
                }
                String realmGet$twitterLink = object.realmGet$twitterLink();
                if (realmGet$twitterLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$twitterLink, false);
                }
                String realmGet$youtubeLink = object.realmGet$youtubeLink();
                if (realmGet$youtubeLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$youtubeLink, false);
                }
                String realmGet$linkedinLink = object.realmGet$linkedinLink();
                if (realmGet$linkedinLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$linkedinLink, false);
                }
                String realmGet$telegramLink = object.realmGet$telegramLink();
                if (realmGet$telegramLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$telegramLink, false);
                }
                String realmGet$instagramLink = object.realmGet$instagramLink();
                if (realmGet$instagramLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$instagramLink, false);
                }

                // The same cache serves the whole batch, so a RegisteredOffice shared by several
                // contacts is inserted once, provided the first g6_2.insert records it in the map.
                RegisteredOffice registeredOfficeObj = object.realmGet$registeredOffice();
                if (registeredOfficeObj != null) {
                    Long cacheregisteredOffice = cache.get(registeredOfficeObj);
                    if (cacheregisteredOffice == null) {
                        cacheregisteredOffice = g6_2.insert(realm, registeredOfficeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.C, rowIndex, cacheregisteredOffice, false);
                }

                RegisteredOffice administrativeOfficeObj = object.realmGet$administrativeOffice();
                if (administrativeOfficeObj != null) {
                    Long cacheadministrativeOffice = cache.get(administrativeOfficeObj);
                    if (cacheadministrativeOffice == null) {
                        cacheadministrativeOffice = g6_2.insert(realm, administrativeOfficeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.D, rowIndex, cacheadministrativeOffice, false);
                }

                // Uncached call centers are inserted through CallCenterRealmProxy.insert with the
                // shared cache.
                CallCenter callCenterObj = object.realmGet$callCenter();
                if (callCenterObj != null) {
                    Long cachecallCenter = cache.get(callCenterObj);
                    if (cachecallCenter == null) {
                        cachecallCenter = CallCenterRealmProxy.insert(realm, callCenterObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.E, rowIndex, cachecallCenter, false);
                }

                // Uncached referents are inserted through ReferentRealmProxy.insert with the
                // shared cache.
                Referent referentObj = object.realmGet$referent();
                if (referentObj != null) {
                    Long cachereferent = cache.get(referentObj);
                    if (cachereferent == null) {
                        cachereferent = ReferentRealmProxy.insert(realm, referentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.F, rowIndex, cachereferent, false);
                }
            }
        }
    }

    // Inserts the object or overwrites the row with the same uuid, returning the row index.
    public static long j(Realm realm, ContactRealmBean object, Map<RealmModel, Long> cache) {
        // Same shortcut as h: a proxy already in a Realm with this path keeps its row and nothing
        // is written.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object) && ((io.realm.internal.RealmObjectProxy) object).b().e() != null && ((io.realm.internal.RealmObjectProxy) object).b().e().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).b().f().o0();
        }
        Table table = realm.D0(ContactRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ContactRealmBean.class);
        long primaryKeyColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Unlike h, a row found by uuid is reused without calling Table.D, and every field below
        // is then overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Recorded before links are followed, as in h, so linked updates that share this cache
        // resolve back to this row.
        cache.put(object, rowIndex);
        // Every string column is written: a null field becomes nativeSetNull. If a row holds email
        // "x" and the object's email is null, j leaves the column null, while h would have kept
        // "x".
        String realmGet$businessName = object.realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$businessName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$registrationNumber = object.realmGet$registrationNumber();
        if (realmGet$registrationNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$registrationNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$foundtype = object.realmGet$foundtype();
        if (realmGet$foundtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$foundtype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$fiscalCode = object.realmGet$fiscalCode();
        if (realmGet$fiscalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$fiscalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$vatNumber = object.realmGet$vatNumber();
        if (realmGet$vatNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$vatNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$email2 = object.realmGet$email2();
        if (realmGet$email2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$email2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$email3 = object.realmGet$email3();
        if (realmGet$email3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$email3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$fax = object.realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$fax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$onlineRegistrationLink = object.realmGet$onlineRegistrationLink();
        if (realmGet$onlineRegistrationLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$onlineRegistrationLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$webSiteLink = object.realmGet$webSiteLink();
        if (realmGet$webSiteLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$webSiteLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$emailFormLink = object.realmGet$emailFormLink();
        if (realmGet$emailFormLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$emailFormLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$privacyLink = object.realmGet$privacyLink();
        if (realmGet$privacyLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$privacyLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$privacyWebsiteLink = object.realmGet$privacyWebsiteLink();
        if (realmGet$privacyWebsiteLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$privacyWebsiteLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$documentsLink = object.realmGet$documentsLink();
        if (realmGet$documentsLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$documentsLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$linkFaq = object.realmGet$linkFaq();
        if (realmGet$linkFaq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$linkFaq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$facebookLink = object.realmGet$facebookLink();
        if (realmGet$facebookLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$facebookLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$twitterLink = object.realmGet$twitterLink();
        if (realmGet$twitterLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$twitterLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String realmGet$youtubeLink = object.realmGet$youtubeLink();
        if (realmGet$youtubeLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$youtubeLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String realmGet$linkedinLink = object.realmGet$linkedinLink();
        if (realmGet$linkedinLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$linkedinLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String realmGet$telegramLink = object.realmGet$telegramLink();
        if (realmGet$telegramLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$telegramLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String realmGet$instagramLink = object.realmGet$instagramLink();
        if (realmGet$instagramLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$instagramLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }

        // Uncached linked objects go through insertOrUpdate rather than insert, so their existing
        // rows are also overwritten.
        RegisteredOffice registeredOfficeObj = object.realmGet$registeredOffice();
        if (registeredOfficeObj != null) {
            Long cacheregisteredOffice = cache.get(registeredOfficeObj);
            if (cacheregisteredOffice == null) {
                cacheregisteredOffice = g6_2.insertOrUpdate(realm, registeredOfficeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.C, rowIndex, cacheregisteredOffice, false);
        } else {
            // A null link clears the column with nativeNullifyLink, so the stored row ends up
            // matching the object's null link instead of keeping the old one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.C, rowIndex);
        }

        RegisteredOffice administrativeOfficeObj = object.realmGet$administrativeOffice();
        if (administrativeOfficeObj != null) {
            Long cacheadministrativeOffice = cache.get(administrativeOfficeObj);
            if (cacheadministrativeOffice == null) {
                cacheadministrativeOffice = g6_2.insertOrUpdate(realm, administrativeOfficeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.D, rowIndex, cacheadministrativeOffice, false);
        } else {
            // Same clearing for the administrative office column D.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.D, rowIndex);
        }

        CallCenter callCenterObj = object.realmGet$callCenter();
        if (callCenterObj != null) {
            Long cachecallCenter = cache.get(callCenterObj);
            if (cachecallCenter == null) {
                cachecallCenter = CallCenterRealmProxy.insertOrUpdate(realm, callCenterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.E, rowIndex, cachecallCenter, false);
        } else {
            // Same clearing for the callCenter column E.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.E, rowIndex);
        }

        Referent referentObj = object.realmGet$referent();
        if (referentObj != null) {
            Long cachereferent = cache.get(referentObj);
            if (cachereferent == null) {
                cachereferent = ReferentRealmProxy.insertOrUpdate(realm, referentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.F, rowIndex, cachereferent, false);
        } else {
            // Same clearing for the referent column F.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.F, rowIndex);
        }
        // Returns the row that now holds all of the object's values.
        return rowIndex;
    }

    // Copies an unmanaged object into the Realm as a new row.
    public static ContactRealmBean c(Realm realm, a_2 columnInfo, ContactRealmBean newObject, boolean update,
            Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps source objects to proxies already made in this copy. A hit returns that
        // proxy without touching the table, so the same source object copied twice yields one row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContactRealmBean) cachedRealmObject;
        }
        Table table = realm.D0(ContactRealmBean.class);
        // All 24 strings, uuid included, are staged on the builder; the four links are not staged
        // here but are set after the row exists, through the proxy's own setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        builder.O0(columnInfo.f, newObject.realmGet$businessName());
        builder.O0(columnInfo.g, newObject.realmGet$registrationNumber());
        builder.O0(columnInfo.h, newObject.realmGet$foundtype());
        builder.O0(columnInfo.i, newObject.realmGet$fiscalCode());
        builder.O0(columnInfo.j, newObject.realmGet$vatNumber());
        builder.O0(columnInfo.k, newObject.realmGet$email());
        builder.O0(columnInfo.l, newObject.realmGet$email2());
        builder.O0(columnInfo.m, newObject.realmGet$email3());
        builder.O0(columnInfo.n, newObject.realmGet$fax());
        builder.O0(columnInfo.o, newObject.realmGet$phone());
        builder.O0(columnInfo.p, newObject.realmGet$onlineRegistrationLink());
        builder.O0(columnInfo.q, newObject.realmGet$webSiteLink());
        builder.O0(columnInfo.r, newObject.realmGet$emailFormLink());
        builder.O0(columnInfo.s, newObject.realmGet$privacyLink());
        builder.O0(columnInfo.t, newObject.realmGet$privacyWebsiteLink());
        builder.O0(columnInfo.u, newObject.realmGet$documentsLink());
        builder.O0(columnInfo.v, newObject.realmGet$linkFaq());
        builder.O0(columnInfo.w, newObject.realmGet$facebookLink());
        builder.O0(columnInfo.x, newObject.realmGet$twitterLink());
        builder.O0(columnInfo.y, newObject.realmGet$youtubeLink());
        builder.O0(columnInfo.z, newObject.realmGet$linkedinLink());
        builder.O0(columnInfo.A, newObject.realmGet$telegramLink());
        builder.O0(columnInfo.B, newObject.realmGet$instagramLink());
        // builder.Q0() yields the new row, and k binds a new proxy to it. The proxy is cached
        // right away, so link copies that lead back to newObject find this proxy instead of making
        // another row.
        s2_2 managedCopy = k(realm, builder.Q0());
        cache.put(newObject, managedCopy);

        RegisteredOffice registeredOfficeObj = newObject.realmGet$registeredOffice();
        if (registeredOfficeObj == null) {
            // Links are set through realmSet$ on the managed copy, so each one follows the setter
            // logic above, including the skip when b.d() lists the field.
            managedCopy.realmSet$registeredOffice(null);
        } else {
            RegisteredOffice cacheregisteredOffice = (RegisteredOffice) cache.get(registeredOfficeObj);
            if (cacheregisteredOffice != null) {
                managedCopy.realmSet$registeredOffice(cacheregisteredOffice);
            } else {
                // The nested copyOrUpdate receives the same update flag, cache and import flags;
                // its column info is fetched from realm.r().c(RegisteredOffice.class) and cast to
                // g6_2.RegisteredOfficeColumnInfo.
                managedCopy.realmSet$registeredOffice(g6_2.copyOrUpdate(realm, (g6_2.RegisteredOfficeColumnInfo) realm.r().c(RegisteredOffice.class), registeredOfficeObj, update, cache, flags));
            }
        }

        RegisteredOffice administrativeOfficeObj = newObject.realmGet$administrativeOffice();
        if (administrativeOfficeObj == null) {
            managedCopy.realmSet$administrativeOffice(null);
        } else {
            RegisteredOffice cacheadministrativeOffice = (RegisteredOffice) cache.get(administrativeOfficeObj);
            if (cacheadministrativeOffice != null) {
                managedCopy.realmSet$administrativeOffice(cacheadministrativeOffice);
            } else {
                // Same as the registered office, but assigned through column D's setter; a cached
                // proxy from the first link is reused when both fields hold the same object.
                managedCopy.realmSet$administrativeOffice(g6_2.copyOrUpdate(realm, (g6_2.RegisteredOfficeColumnInfo) realm.r().c(RegisteredOffice.class), administrativeOfficeObj, update, cache, flags));
            }
        }

        CallCenter callCenterObj = newObject.realmGet$callCenter();
        if (callCenterObj == null) {
            managedCopy.realmSet$callCenter(null);
        } else {
            CallCenter cachecallCenter = (CallCenter) cache.get(callCenterObj);
            if (cachecallCenter != null) {
                managedCopy.realmSet$callCenter(cachecallCenter);
            } else {
                // CallCenter copies use CallCenterRealmProxy.copyOrUpdate with
                // CallCenterColumnInfo from the same Realm.
                managedCopy.realmSet$callCenter(CallCenterRealmProxy.copyOrUpdate(realm, (CallCenterRealmProxy.CallCenterColumnInfo) realm.r().c(CallCenter.class), callCenterObj, update, cache, flags));
            }
        }

        Referent referentObj = newObject.realmGet$referent();
        if (referentObj == null) {
            managedCopy.realmSet$referent(null);
        } else {
            Referent cachereferent = (Referent) cache.get(referentObj);
            if (cachereferent != null) {
                managedCopy.realmSet$referent(cachereferent);
            } else {
                // Referent copies use ReferentRealmProxy.copyOrUpdate with ReferentColumnInfo from
                // the same Realm.
                managedCopy.realmSet$referent(ReferentRealmProxy.copyOrUpdate(realm, (ReferentRealmProxy.ReferentColumnInfo) realm.r().c(Referent.class), referentObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    // Returns a managed copy of the object, updating the row with the same uuid when requested.
    public static ContactRealmBean d(Realm realm, a_2 columnInfo, ContactRealmBean object, boolean update,
            Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose Realm differs in h from this realm is rejected with the exception below. A
        // proxy whose Realm has the same path is returned unchanged, with no copy and no cache
        // entry. A proxy with no Realm falls through and is copied like an unmanaged object.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.d(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.b().e() != null) {
                BaseRealm otherRealm = proxy.b().e();
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check but is used only in the update branch
        // below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContactRealmBean) cachedRealmObject;
        }

        s2_2 realmObject = null;
        boolean canUpdate;
        // Only an update looks for an existing row. table.b searches column e for the object's
        // uuid. On -1, canUpdate stays false and c creates a new row even though update was true.
        // On a hit, a proxy is bound to that row and cached, and l overwrites it. With uuid "A1"
        // stored at row 4, update true leads to l on row 4; update false always leads to c.
        if (update) {
            Table table = realm.D0(ContactRealmBean.class);
            long rowIndex = table.b(columnInfo.e, object.realmGet$uuid());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The try/finally makes objectContext.a() run even if constructing the proxy
                // throws, so the context is not left holding this row.
                try {
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new s2_2();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // update is true here, so canUpdate is true only when update was requested and a
                // row with this uuid was found.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // canUpdate true means l with the proxy bound above; every other case means c, with the
        // original update flag passed on to nested link copies.
        return canUpdate ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a proxy bound to the given row.
    static s2_2 k(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(ContactRealmBean.class), false, Collections.<String>emptyList());
        s2_2 proxy = new s2_2();
        objectContext.a();
        return proxy;
    }

    // Overwrites the existing managed object with the values of the new object.
    static ContactRealmBean l(Realm realm, a_2 columnInfo, ContactRealmBean realmObject, ContactRealmBean newObject,
            Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(ContactRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        builder.O0(columnInfo.f, newObject.realmGet$businessName());
        builder.O0(columnInfo.g, newObject.realmGet$registrationNumber());
        builder.O0(columnInfo.h, newObject.realmGet$foundtype());
        builder.O0(columnInfo.i, newObject.realmGet$fiscalCode());
        builder.O0(columnInfo.j, newObject.realmGet$vatNumber());
        builder.O0(columnInfo.k, newObject.realmGet$email());
        builder.O0(columnInfo.l, newObject.realmGet$email2());
        builder.O0(columnInfo.m, newObject.realmGet$email3());
        builder.O0(columnInfo.n, newObject.realmGet$fax());
        builder.O0(columnInfo.o, newObject.realmGet$phone());
        builder.O0(columnInfo.p, newObject.realmGet$onlineRegistrationLink());
        builder.O0(columnInfo.q, newObject.realmGet$webSiteLink());
        builder.O0(columnInfo.r, newObject.realmGet$emailFormLink());
        builder.O0(columnInfo.s, newObject.realmGet$privacyLink());
        builder.O0(columnInfo.t, newObject.realmGet$privacyWebsiteLink());
        builder.O0(columnInfo.u, newObject.realmGet$documentsLink());
        builder.O0(columnInfo.v, newObject.realmGet$linkFaq());
        builder.O0(columnInfo.w, newObject.realmGet$facebookLink());
        builder.O0(columnInfo.x, newObject.realmGet$twitterLink());
        builder.O0(columnInfo.y, newObject.realmGet$youtubeLink());
        builder.O0(columnInfo.z, newObject.realmGet$linkedinLink());
        builder.O0(columnInfo.A, newObject.realmGet$telegramLink());
        builder.O0(columnInfo.B, newObject.realmGet$instagramLink());
        // Links are staged here rather than set afterwards through setters as in c, so R0 receives
        // strings and links together.
        RegisteredOffice registeredOfficeObj = newObject.realmGet$registeredOffice();
        if (registeredOfficeObj == null) {
            builder.D0(columnInfo.C);
        } else {
            RegisteredOffice cacheregisteredOffice = (RegisteredOffice) cache.get(registeredOfficeObj);
            if (cacheregisteredOffice != null) {
                builder.E0(columnInfo.C, cacheregisteredOffice);
            } else {
                builder.E0(columnInfo.C, g6_2.copyOrUpdate(realm, (g6_2.RegisteredOfficeColumnInfo) realm.r().c(RegisteredOffice.class), registeredOfficeObj, true, cache, flags));
            }
        }
        RegisteredOffice administrativeOfficeObj = newObject.realmGet$administrativeOffice();
        if (administrativeOfficeObj == null) {
            builder.D0(columnInfo.D);
        } else {
            RegisteredOffice cacheadministrativeOffice = (RegisteredOffice) cache.get(administrativeOfficeObj);
            if (cacheadministrativeOffice != null) {
                builder.E0(columnInfo.D, cacheadministrativeOffice);
            } else {
                builder.E0(columnInfo.D, g6_2.copyOrUpdate(realm, (g6_2.RegisteredOfficeColumnInfo) realm.r().c(RegisteredOffice.class), administrativeOfficeObj, true, cache, flags));
            }
        }
        CallCenter callCenterObj = newObject.realmGet$callCenter();
        if (callCenterObj == null) {
            builder.D0(columnInfo.E);
        } else {
            CallCenter cachecallCenter = (CallCenter) cache.get(callCenterObj);
            if (cachecallCenter != null) {
                builder.E0(columnInfo.E, cachecallCenter);
            } else {
                builder.E0(columnInfo.E, CallCenterRealmProxy.copyOrUpdate(realm, (CallCenterRealmProxy.CallCenterColumnInfo) realm.r().c(CallCenter.class), callCenterObj, true, cache, flags));
            }
        }
        Referent referentObj = newObject.realmGet$referent();
        if (referentObj == null) {
            builder.D0(columnInfo.F);
        } else {
            Referent cachereferent = (Referent) cache.get(referentObj);
            if (cachereferent != null) {
                builder.E0(columnInfo.F, cachereferent);
            } else {
                builder.E0(columnInfo.F, ReferentRealmProxy.copyOrUpdate(realm, (ReferentRealmProxy.ReferentColumnInfo) realm.r().c(Referent.class), referentObj, true, cache, flags));
            }
        }
        // Runs after every column, strings and links, has been staged.
        builder.R0();
        // Returns the proxy that d bound to the found row and already placed in the cache.
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.f prints "Invalid object", and none of its fields are read.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        // Builds "ContactRealmBean =
        // proxy[{uuid:A1},{businessName:null},...,{referent:Referent}]". Links print only their
        // class name or "null" and never the linked object's fields. uuid is appended without a
        // null check, but StringBuilder prints a null String as "null" anyway. Each other field
        // with a value is read twice, once for the check and once for the append.
        StringBuilder stringBuilder = new StringBuilder("ContactRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessName:");
        stringBuilder.append(realmGet$businessName() != null ? realmGet$businessName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationNumber:");
        stringBuilder.append(realmGet$registrationNumber() != null ? realmGet$registrationNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foundtype:");
        stringBuilder.append(realmGet$foundtype() != null ? realmGet$foundtype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fiscalCode:");
        stringBuilder.append(realmGet$fiscalCode() != null ? realmGet$fiscalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vatNumber:");
        stringBuilder.append(realmGet$vatNumber() != null ? realmGet$vatNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email2:");
        stringBuilder.append(realmGet$email2() != null ? realmGet$email2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email3:");
        stringBuilder.append(realmGet$email3() != null ? realmGet$email3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fax:");
        stringBuilder.append(realmGet$fax() != null ? realmGet$fax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onlineRegistrationLink:");
        stringBuilder.append(realmGet$onlineRegistrationLink() != null ? realmGet$onlineRegistrationLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webSiteLink:");
        stringBuilder.append(realmGet$webSiteLink() != null ? realmGet$webSiteLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailFormLink:");
        stringBuilder.append(realmGet$emailFormLink() != null ? realmGet$emailFormLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacyLink:");
        stringBuilder.append(realmGet$privacyLink() != null ? realmGet$privacyLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacyWebsiteLink:");
        stringBuilder.append(realmGet$privacyWebsiteLink() != null ? realmGet$privacyWebsiteLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentsLink:");
        stringBuilder.append(realmGet$documentsLink() != null ? realmGet$documentsLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkFaq:");
        stringBuilder.append(realmGet$linkFaq() != null ? realmGet$linkFaq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebookLink:");
        stringBuilder.append(realmGet$facebookLink() != null ? realmGet$facebookLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitterLink:");
        stringBuilder.append(realmGet$twitterLink() != null ? realmGet$twitterLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{youtubeLink:");
        stringBuilder.append(realmGet$youtubeLink() != null ? realmGet$youtubeLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkedinLink:");
        stringBuilder.append(realmGet$linkedinLink() != null ? realmGet$linkedinLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telegramLink:");
        stringBuilder.append(realmGet$telegramLink() != null ? realmGet$telegramLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instagramLink:");
        stringBuilder.append(realmGet$instagramLink() != null ? realmGet$instagramLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Link entries call the link getters only to test for null, then print the class name as a
        // fixed string.
        stringBuilder.append("{registeredOffice:");
        stringBuilder.append(realmGet$registeredOffice() != null ? "RegisteredOffice" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{administrativeOffice:");
        stringBuilder.append(realmGet$administrativeOffice() != null ? "RegisteredOffice" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callCenter:");
        stringBuilder.append(realmGet$callCenter() != null ? "CallCenter" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referent:");
        stringBuilder.append(realmGet$referent() != null ? "Referent" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState; link setters and the insert shortcuts read another proxy's row index
     * through this, as b().f().o0().
     */
    @Override
    public ProxyState<?> b() {
        return b;
    }

    /**
     * Hashes the Realm path, the table name and the row index, the same three values equals
     * compares, so two proxies for one row in one file hash alike. The row index is folded to 32
     * bits: 5 gives 5 ^ 0 = 5, while 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to
     * 0. A null path or table name adds 0 in its step.
     */
    @Override
    public int hashCode() {
        String realmName = b.e().getPath();
        String tableName = b.f().l().l();
        long rowIndex = b.f().o0();

        // 17 and 31 are the start value and multiplier applied at each of the three steps, so the
        // order of path, table and row changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for another s2_2 with the same Realm path (null-safe), the same w() result, the
     * same version ID from k, the same table name (null-safe) and the same row index. Two proxies
     * for row 3 read from Realm instances at different versions are not equal, although their
     * hashCode values match, since the hash leaves out the version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so an unmanaged ContactRealmBean or any
        // subclass of s2_2 is never equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;
        s2_2 aContactRealmBean = (s2_2)o;

        BaseRealm otherRealm = aContactRealmBean.b.e();
        BaseRealm thisRealm = b.e();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        // The w() results must match as well as the path before versions are compared.
        if (thisRealm.w() != otherRealm.w()) {
            return false;
        }

        if (!thisRealm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        String tableName = b.f().l().l();
        String otherTableName = aContactRealmBean.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only when path, w(), version and table all match; the row index then decides.
        if (b.f().o0() != aContactRealmBean.b.f().o0()) return false;

        return true;
    }
}
