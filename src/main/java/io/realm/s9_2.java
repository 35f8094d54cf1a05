/*
 * Backs the DocumentoIdentificazioneChecked model with a Realm table row. s9_2 is the proxy
 * subclass whose realmGet$ and realmSet$ overrides read and write that row's columns, using
 * indices held in the nested column-info class. Each proxy takes its proxyState and columnInfo
 * from BaseRealm.objectContext. newProxyInstance and copyOrUpdate fill that context just before
 * constructing s9_2 and clear it just after, so construction must happen inside that window. The
 * static helpers move plain objects into a Realm: copyOrUpdate chooses between updating the row
 * matched by uuid and copying into a new row, while the insert variants and insertOrUpdate write
 * straight through the native table pointer. Identity in equals and hashCode comes from the Realm
 * path, the table name and the row key, never from field values.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Each instance stands for one row, and every overridden accessor goes to proxyState's row.
 * Implementing RealmObjectProxy lets copyOrUpdate, insert and insertOrUpdate reach that state on
 * other objects through realmGet$proxyState.
 */
public class s9_2 extends DocumentoIdentificazioneChecked
    implements RealmObjectProxy {

  /**
   * Holds the table column index of each of the 14 persisted fields, resolved once from the schema
   * so accessors address columns by number. Every index field here has a matching property in
   * createExpectedObjectSchemaInfo.
   */
  static final class DocumentoIdentificazioneCheckedColumnInfo extends ColumnInfo {

    long uuidIndex;
    long tipoDocumentoIdentificazioneIndex;
    long codDocumentoIdentificazioneIndex;
    long dataRilascioIndex;
    long denEnteRilascioIndex;
    long denLocalitaRilascioIndex;
    long codProvinciaRilascioIndex;
    long dataScadenzaIndex;
    long nazioneRilascioIndex;
    long documentoAllegatoIndex;
    long indStatoRecordDocIdentitaIndex;
    long dataTimestampIndex;
    long idAderenteIndex;
    long validityStatusIndex;

    /**
     * super(14) sizes the base for the fourteen addColumnDetails calls below. Each call looks up
     * the column with the given name in the schema entry for DocumentoIdentificazioneChecked and
     * returns its index; the Java field name and the column name are passed as the same string for
     * every field.
     */
    DocumentoIdentificazioneCheckedColumnInfo(OsSchemaInfo schemaInfo) {
      super(14);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DocumentoIdentificazioneChecked");
      this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
      this.tipoDocumentoIdentificazioneIndex = addColumnDetails("tipoDocumentoIdentificazione", "tipoDocumentoIdentificazione", objectSchemaInfo);
      this.codDocumentoIdentificazioneIndex = addColumnDetails("codDocumentoIdentificazione", "codDocumentoIdentificazione", objectSchemaInfo);
      this.dataRilascioIndex = addColumnDetails("dataRilascio", "dataRilascio", objectSchemaInfo);
      this.denEnteRilascioIndex = addColumnDetails("denEnteRilascio", "denEnteRilascio", objectSchemaInfo);
      this.denLocalitaRilascioIndex = addColumnDetails("denLocalitaRilascio", "denLocalitaRilascio", objectSchemaInfo);
      this.codProvinciaRilascioIndex = addColumnDetails("codProvinciaRilascio", "codProvinciaRilascio", objectSchemaInfo);
      this.dataScadenzaIndex = addColumnDetails("dataScadenza", "dataScadenza", objectSchemaInfo);
      this.nazioneRilascioIndex = addColumnDetails("nazioneRilascio", "nazioneRilascio", objectSchemaInfo);
      this.documentoAllegatoIndex = addColumnDetails("documentoAllegato", "documentoAllegato", objectSchemaInfo);
      this.indStatoRecordDocIdentitaIndex = addColumnDetails("indStatoRecordDocIdentita", "indStatoRecordDocIdentita", objectSchemaInfo);
      this.dataTimestampIndex = addColumnDetails("dataTimestamp", "dataTimestamp", objectSchemaInfo);
      this.idAderenteIndex = addColumnDetails("idAderente", "idAderente", objectSchemaInfo);
      this.validityStatusIndex = addColumnDetails("validityStatus", "validityStatus", objectSchemaInfo);
    }

    /**
     * Overwrites all fourteen indices of dst with those of src, so both objects describe the same
     * layout. Both arguments are cast, so a ColumnInfo of any other subtype fails with
     * ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DocumentoIdentificazioneCheckedColumnInfo src = (DocumentoIdentificazioneCheckedColumnInfo) rawSrc;
      final DocumentoIdentificazioneCheckedColumnInfo dst = (DocumentoIdentificazioneCheckedColumnInfo) rawDst;
      dst.uuidIndex = src.uuidIndex;
      dst.tipoDocumentoIdentificazioneIndex = src.tipoDocumentoIdentificazioneIndex;
      dst.codDocumentoIdentificazioneIndex = src.codDocumentoIdentificazioneIndex;
      dst.dataRilascioIndex = src.dataRilascioIndex;
      dst.denEnteRilascioIndex = src.denEnteRilascioIndex;
      dst.denLocalitaRilascioIndex = src.denLocalitaRilascioIndex;
      dst.codProvinciaRilascioIndex = src.codProvinciaRilascioIndex;
      dst.dataScadenzaIndex = src.dataScadenzaIndex;
      dst.nazioneRilascioIndex = src.nazioneRilascioIndex;
      dst.documentoAllegatoIndex = src.documentoAllegatoIndex;
      dst.indStatoRecordDocIdentitaIndex = src.indStatoRecordDocIdentitaIndex;
      dst.dataTimestampIndex = src.dataTimestampIndex;
      dst.idAderenteIndex = src.idAderenteIndex;
      dst.validityStatusIndex = src.validityStatusIndex;
    }
  }

  /**
   * Built once when the class is initialised and shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Null until realm$injectObjectContext runs. After that it carries the Realm and the Row that
   * every accessor reads through.
   */
  private ProxyState<DocumentoIdentificazioneChecked> proxyState;
  /**
   * Cast from the context's ColumnInfo in realm$injectObjectContext. Accessors take their column
   * indices from here, so it must describe the same table as the proxy's row.
   */
  private DocumentoIdentificazioneCheckedColumnInfo columnInfo;

  /**
   * proxyState is dereferenced here, and realm$injectObjectContext is the only place that assigns
   * it. That method must therefore already have run on this instance before the constructor body
   * does, or this call throws NullPointerException.
   */
  s9_2() {
    proxyState.k();
  }

  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    // A non-null proxyState means the context was already taken. A second call therefore keeps the
    // first Realm and Row instead of picking up whatever the thread's context holds now.
    if (proxyState != null) {
      return;
    }
    // The context holds whatever the caller stored just before constructing this proxy, as
    // newProxyInstance and copyOrUpdate do. It supplies the column info, Realm, Row, default-value
    // flag and excluded field names copied below.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (DocumentoIdentificazioneCheckedColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<DocumentoIdentificazioneChecked>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings({"cast", "RedundantCast"})
  public String realmGet$uuid() {
    // Each getter calls d() on the Realm before reading the row. String columns come back from h0
    // already as a String or null, so these getters need no separate null test, unlike the Long
    // and Boolean getters.
    proxyState.getRealm$realm().d();
    return (java.lang.String) proxyState.getRow$realm().h0(columnInfo.uuidIndex);
  }

  /**
   * uuid is the key column. While proxyState.g() is true the value is dropped; otherwise, after
   * the d() call, every call throws RealmException, even when the value equals the stored key. A
   * key therefore enters the table only when copy, insert or insertOrUpdate create the row.
   */
  @Override
  public void realmSet$uuid(String value) {
    if (proxyState.g()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.getRealm$realm().d();
    // Primary key field 'uuid' cannot be changed after object was created.
    throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings({"cast", "RedundantCast"})
  public String realmGet$tipoDocumentoIdentificazione() {
    proxyState.getRealm$realm().d();
    return (java.lang.String) proxyState.getRow$realm().h0(columnInfo.tipoDocumentoIdentificazioneIndex);
  }

  /**
   * Setters follow two paths. When proxyState.g() is true, nothing is written unless
   * proxyState.c() is also true; a write then goes through the row's table, addressed by the row's
   * o0() value, with a trailing true argument. Otherwise the Realm's d() is called first and the
   * value is written on the row itself.
   */
  @Override
  public void realmSet$tipoDocumentoIdentificazione(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // A null value on this path becomes setNull on the table for this column, and the method
      // returns before setString can receive it.
      if (value == null) {
        row.getTable().setNull(columnInfo.tipoDocumentoIdentificazioneIndex, row.o0(), true);
        return;
      }
      row.getTable().setString(columnInfo.tipoDocumentoIdentificazioneIndex, row.o0(), value, true);
      return;
    }
    // On the second path a null value is routed to Z, so setString below only ever receives a
    // non-null string.
    proxyState.getRealm$realm().d();
    if (value == null) {
      proxyState.getRow$realm().Z(columnInfo.tipoDocumentoIdentificazioneIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tipoDocumentoIdentificazioneIndex, value);
  }

  @Override
  @SuppressWarnings({"cast", "RedundantCast"})
  public String realmGet$codDocumentoIdentificazione() {
    proxyState.getRealm$realm().d();
    return (java.lang.String) proxyState.getRow$realm().h0(columnInfo.codDocumentoIdentificazioneIndex);
  }

  @Override
  public void realmSet$codDocumentoIdentificazione(String value) {
    // Same two-path write as the tipoDocumentoIdentificazione setter; only the column index
    // differs, and null clears the column on either path.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codDocumentoIdentificazioneIndex, row.o0(), true);
        return;
      }
      row.getTable().setString(columnInfo.codDocumentoIdentificazioneIndex, row.o0(), value, true);
      return;
    }
    proxyState.getRealm$realm().d();
    if (value == null) {
      proxyState.getRow$realm().Z(columnInfo.codDocumentoIdentificazioneIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.codDocumentoIdentificazioneIndex, value);
  }

  @Override
  @SuppressWarnings({"cast", "RedundantCast"})
  public Long realmGet$dataRilascio() {
    proxyState.getRealm$realm().d();
    // This INTEGER column may hold null, so J is asked first and a true answer returns null
    // without calling D. Otherwise D's result is cast to Long.
    if (proxyState.getRow$realm().J(columnInfo.dataRilascioIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().D(columnInfo.dataRilascioIndex);
  }

  @Override
  public void realmSet$dataRilascio(Long value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dataRilascioIndex, row.o0(), true);
        return;
      }
      // Long columns use the table's z method on the first path and the row's G method on the
      // second, in the places setString takes in the string setters. The null checks before them
      // are the same.
      row.getTable().z(columnInfo.dataRilascioIndex, row.o0(), value, true);
      return;
    }
    proxyState.getRealm$realm().d();
    if (value == null) {
      proxyState.getRow$realm().Z(columnInfo.dataRilascioIndex);
      return;
    }
    proxyState.getRow$realm().G(columnInfo.dataRilascioIndex, value);
  }

  @Override
  @SuppressWarnings({"cast", "RedundantCast"})
  public String realmGet$denEnteRilascio() {
    proxyState.getRealm$realm().d();
    return (java.lang.String) proxyState.getRow$realm().h0(columnInfo.denEnteRilascioIndex);
  }

  @Override
  public void realmSet$denEnteRilascio(String value) {
    // Same two-path pattern on denEnteRilascio's column: setNull or setString through the table
    // when g() is true, Z or setString on the row otherwise.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.denEnteRilascioIndex, row.o0(), true);
        return;
      }
      row.getTable().setString(columnInfo.denEnteRilascioIndex, row.o0(), value, true);
      return;
    }
    proxyState.getRealm$realm().d();
    if (value == null) {
      proxyState.getRow$realm().Z(columnInfo.denEnteRilascioIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.denEnteRilascioIndex, value);
  }

  @Override
  @SuppressWarnings({"cast", "RedundantCast"})
  public String realmGet$denLocalitaRilascio() {
    proxyState.getRealm$realm().d();
    return (java.lang.String) proxyState.getRow$realm().h0(columnInfo.denLocalitaRilascioIndex);
  }

  @Override
  public void realmSet$denLocalitaRilascio(String value) {
    // Same pattern on denLocalitaRilascio's column; a null value never reaches setString on either
    // path.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.denLocalitaRilascioIndex, row.o0(), true);
        return;
      }
      row.getTable().setString(columnInfo.denLocalitaRilascioIndex, row.o0(), value, true);
      return;
    }
    proxyState.getRealm$realm().d();
    if (value == null) {
      proxyState.getRow$realm().Z(columnInfo.denLocalitaRilascioIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.denLocalitaRilascioIndex, value);
  }

  @Override
  @SuppressWarnings({"cast", "RedundantCast"})
  public String realmGet$codProvinciaRilascio() {
    proxyState.getRealm$realm().d();
    return (java.lang.String) proxyState.getRow$realm().h0(columnInfo.codProvinciaRilascioIndex);
  }

  @Override
  public void realmSet$codProvinciaRilascio(String value) {
    // Same pattern on codProvinciaRilascio's column.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codProvinciaRilascioIndex, row.o0(), true);
        return;
      }
      row.getTable().setString(columnInfo.codProvinciaRilascioIndex, row.o0(), value, true);
      return;
    }
    proxyState.getRealm$realm().d();
    if (value == null) {
      proxyState.getRow$realm().Z(columnInfo.codProvinciaRilascioIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.codProvinciaRilascioIndex, value);
  }

  @Override
  @SuppressWarnings({"cast", "RedundantCast"})
  public Long realmGet$dataScadenza() {
    proxyState.getRealm$realm().d();
    // As in realmGet$dataRilascio, J is consulted before D, so a null column yields null instead
    // of a Long.
    if (proxyState.getRow$realm().J(columnInfo.dataScadenzaIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().D(columnInfo.dataScadenzaIndex);
  }

  @Override
  public void realmSet$dataScadenza(Long value) {
    // Same shape as realmSet$dataRilascio, writing through z on the table path and G on the row
    // path.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dataScadenzaIndex, row.o0(), true);
        return;
      }
      row.getTable().z(columnInfo.dataScadenzaIndex, row.o0(), value, true);
      return;
    }
    proxyState.getRealm$realm().d();
    if (value == null) {
      proxyState.getRow$realm().Z(columnInfo.dataScadenzaIndex);
      return;
    }
    proxyState.getRow$realm().G(columnInfo.dataScadenzaIndex, value);
  }

  @Override
  @SuppressWarnings({"cast", "RedundantCast"})
  public String realmGet$nazioneRilascio() {
    proxyState.getRealm$realm().d();
    return (java.lang.String) proxyState.getRow$realm().h0(columnInfo.nazioneRilascioIndex);
  }

  @Override
  public void realmSet$nazioneRilascio(String value) {
    // Same string pattern on nazioneRilascio's column.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nazioneRilascioIndex, row.o0(), true);
        return;
      }
      row.getTable().setString(columnInfo.nazioneRilascioIndex, row.o0(), value, true);
      return;
    }
    proxyState.getRealm$realm().d();
    if (value == null) {
      proxyState.getRow$realm().Z(columnInfo.nazioneRilascioIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nazioneRilascioIndex, value);
  }

  @Override
  @SuppressWarnings({"cast", "RedundantCast"})
  public String realmGet$documentoAllegato() {
    proxyState.getRealm$realm().d();
    return (java.lang.String) proxyState.getRow$realm().h0(columnInfo.documentoAllegatoIndex);
  }

  @Override
  public void realmSet$documentoAllegato(String value) {
    // Same string pattern on documentoAllegato's column.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.documentoAllegatoIndex, row.o0(), true);
        return;
      }
      row.getTable().setString(columnInfo.documentoAllegatoIndex, row.o0(), value, true);
      return;
    }
    proxyState.getRealm$realm().d();
    if (value == null) {
      proxyState.getRow$realm().Z(columnInfo.documentoAllegatoIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.documentoAllegatoIndex, value);
  }

  @Override
  @SuppressWarnings({"cast", "RedundantCast"})
  public String realmGet$indStatoRecordDocIdentita() {
    proxyState.getRealm$realm().d();
    return (java.lang.String) proxyState.getRow$realm().h0(columnInfo.indStatoRecordDocIdentitaIndex);
  }

  @Override
  public void realmSet$indStatoRecordDocIdentita(String value) {
    // Same string pattern on indStatoRecordDocIdentita's column.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.indStatoRecordDocIdentitaIndex, row.o0(), true);
        return;
      }
      row.getTable().setString(columnInfo.indStatoRecordDocIdentitaIndex, row.o0(), value, true);
      return;
    }
    proxyState.getRealm$realm().d();
    if (value == null) {
      proxyState.getRow$realm().Z(columnInfo.indStatoRecordDocIdentitaIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.indStatoRecordDocIdentitaIndex, value);
  }

  @Override
  @SuppressWarnings({"cast", "RedundantCast"})
  public Long realmGet$dataTimestamp() {
    proxyState.getRealm$realm().d();
    // J guards D here too, so dataTimestamp reads back null when the column is null.
    if (proxyState.getRow$realm().J(columnInfo.dataTimestampIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().D(columnInfo.dataTimestampIndex);
  }

  @Override
  public void realmSet$dataTimestamp(Long value) {
    // Same Long pattern as the other two INTEGER setters, on dataTimestamp's column.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dataTimestampIndex, row.o0(), true);
        return;
      }
      row.getTable().z(columnInfo.dataTimestampIndex, row.o0(), value, true);
      return;
    }
    proxyState.getRealm$realm().d();
    if (value == null) {
      proxyState.getRow$realm().Z(columnInfo.dataTimestampIndex);
      return;
    }
    proxyState.getRow$realm().G(columnInfo.dataTimestampIndex, value);
  }

  @Override
  @SuppressWarnings({"cast", "RedundantCast"})
  public String realmGet$idAderente() {
    proxyState.getRealm$realm().d();
    return (java.lang.String) proxyState.getRow$realm().h0(columnInfo.idAderenteIndex);
  }

  @Override
  public void realmSet$idAderente(String value) {
    // Same string pattern on idAderente's column.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idAderenteIndex, row.o0(), true);
        return;
      }
      row.getTable().setString(columnInfo.idAderenteIndex, row.o0(), value, true);
      return;
    }
    proxyState.getRealm$realm().d();
    if (value == null) {
      proxyState.getRow$realm().Z(columnInfo.idAderenteIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.idAderenteIndex, value);
  }

  @Override
  @SuppressWarnings({"cast", "RedundantCast"})
  public Boolean realmGet$validityStatus() {
    proxyState.getRealm$realm().d();
    // J is checked before B, so a null column yields null and B is read only when a value is
    // stored; that value is then cast to Boolean.
    if (proxyState.getRow$realm().J(columnInfo.validityStatusIndex)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.getRow$realm().B(columnInfo.validityStatusIndex);
  }

  @Override
  public void realmSet$validityStatus(Boolean value) {
    // The Boolean is unboxed into setBoolean only after the null check on each path. A null
    // Boolean therefore goes to setNull or Z and never causes a NullPointerException from
    // unboxing.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.validityStatusIndex, row.o0(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo.validityStatusIndex, row.o0(), value, true);
      return;
    }
    proxyState.getRealm$realm().d();
    if (value == null) {
      proxyState.getRow$realm().Z(columnInfo.validityStatusIndex);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.validityStatusIndex, value);
  }

  /**
   * Describes the table layout expected for DocumentoIdentificazioneChecked: 14 persisted columns
   * in the same order as the column-info fields. The 14 passed to the builder matches the number
   * of addPersistedProperty calls below.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DocumentoIdentificazioneChecked", false, 14, 0);
    // uuid is the only property with its first and last boolean flags set to true. Every other
    // property has all three flags false, which matches setters that accept null for them.
    builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "tipoDocumentoIdentificazione", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "codDocumentoIdentificazione", RealmFieldType.STRING, false, false, false);
    // dataRilascio, dataScadenza and dataTimestamp are INTEGER columns that the accessors read and
    // write as Long values. validityStatus is the only BOOLEAN column.
    builder.addPersistedProperty("", "dataRilascio", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "denEnteRilascio", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "denLocalitaRilascio", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "codProvinciaRilascio", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "dataScadenza", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "nazioneRilascio", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "documentoAllegato", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "indStatoRecordDocIdentita", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "dataTimestamp", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "idAderente", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "validityStatus", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  /**
   * Returns the same instance on every call, built during class initialisation.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh column indices against the given schema. The result is what the accessors read
   * through columnInfo once a proxy's context is injected.
   */
  public static DocumentoIdentificazioneCheckedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DocumentoIdentificazioneCheckedColumnInfo(schemaInfo);
  }

  /**
   * Returns a managed object for the given one. It reuses an already managed instance or a cached
   * copy, or else updates the row whose uuid matches or copies into a new row. Example: with
   * update true and the object's uuid absent, rowIndex is NO_MATCH, canUpdate becomes false and
   * copy creates the row. With the uuid present, a proxy over that row is cached and update
   * overwrites its columns.
   */
  public static DocumentoIdentificazioneChecked copyOrUpdate(Realm realm,
      DocumentoIdentificazioneCheckedColumnInfo columnInfo,
      DocumentoIdentificazioneChecked object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already managed by this Realm is returned as it is.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy managedObject = (RealmObjectProxy) object;
      // A proxy with no Realm falls through to the copy logic below. One from another thread is
      // refused with IllegalArgumentException before any path comparison, and one from a Realm at
      // a different path is copied rather than returned.
      if (managedObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = managedObject.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // The map ties each input object to the proxy already made for it by calls that share this
    // map, so an object reached twice yields one row instead of two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DocumentoIdentificazioneChecked) cachedRealmObject;
    }

    DocumentoIdentificazioneChecked realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(DocumentoIdentificazioneChecked.class);
      long pkColumnIndex = columnInfo.uuidIndex;
      // Finds the first row whose uuid column equals the object's key; uuid is the column that
      // createExpectedObjectSchemaInfo flags apart from all others.
      long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$uuid());
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be filled before new s9_2() so realm$injectObjectContext picks up this
        // row. The finally block clears it even if construction throws, so this row is not handed
        // to the next proxy built on this thread.
        try {
          objectContext.set(realm, table.o(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new s9_2();
          // Cached under the unmanaged input, so later lookups with the same map return this
          // proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        // No row has this uuid, so the request falls through to copy, which creates one.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row from all fourteen values of newObject and returns the proxy over it. The
   * cache check repeats the one in copyOrUpdate because copy can be called directly, and the new
   * proxy is cached under newObject so repeated inputs map to the same row.
   */
  public static DocumentoIdentificazioneChecked copy(Realm realm,
      DocumentoIdentificazioneCheckedColumnInfo columnInfo,
      DocumentoIdentificazioneChecked newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DocumentoIdentificazioneChecked) cachedRealmObject;
    }

    Table table = realm.getTable(DocumentoIdentificazioneChecked.class);
    // OsObjectBuilder collects every column value first, and createNewObject then creates the row
    // from them in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
    builder.addString(columnInfo.tipoDocumentoIdentificazioneIndex, newObject.realmGet$tipoDocumentoIdentificazione());
    builder.addString(columnInfo.codDocumentoIdentificazioneIndex, newObject.realmGet$codDocumentoIdentificazione());
    builder.addInteger(columnInfo.dataRilascioIndex, newObject.realmGet$dataRilascio());
    builder.addString(columnInfo.denEnteRilascioIndex, newObject.realmGet$denEnteRilascio());
    builder.addString(columnInfo.denLocalitaRilascioIndex, newObject.realmGet$denLocalitaRilascio());
    builder.addString(columnInfo.codProvinciaRilascioIndex, newObject.realmGet$codProvinciaRilascio());
    builder.addInteger(columnInfo.dataScadenzaIndex, newObject.realmGet$dataScadenza());
    builder.addString(columnInfo.nazioneRilascioIndex, newObject.realmGet$nazioneRilascio());
    builder.addString(columnInfo.documentoAllegatoIndex, newObject.realmGet$documentoAllegato());
    builder.addString(columnInfo.indStatoRecordDocIdentitaIndex, newObject.realmGet$indStatoRecordDocIdentita());
    builder.addInteger(columnInfo.dataTimestampIndex, newObject.realmGet$dataTimestamp());
    builder.addString(columnInfo.idAderenteIndex, newObject.realmGet$idAderente());
    builder.addBoolean(columnInfo.validityStatusIndex, newObject.realmGet$validityStatus());
    // newProxyInstance wraps the new row through the thread's object context, as the constructor
    // requires.
    s9_2 realmObject = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Writes one object straight into the table and returns its row key without building a proxy. A
   * managed object from a Realm at the same path just returns its own row's o0() value, and
   * nothing is written.
   */
  public static long insert(Realm realm, DocumentoIdentificazioneChecked object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().o0();
    }
    Table table = realm.getTable(DocumentoIdentificazioneChecked.class);
    long tableNativePtr = table.getNativePtr();
    DocumentoIdentificazioneCheckedColumnInfo columnInfo = (DocumentoIdentificazioneCheckedColumnInfo) realm.r().c(DocumentoIdentificazioneChecked.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = Table.NO_MATCH;
    // A null uuid skips the search, leaving rowIndex at NO_MATCH so that createRowWithPrimaryKey
    // receives null as the key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a miss creates a row. A hit calls Table.D with the key instead, a step that
    // insertOrUpdate does not have.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.D(primaryKeyValue);
    }
    // The row key is cached under the input object before the columns are written, so callers
    // sharing the map can find each object's row.
    cache.put(object, rowIndex);
    String realmGet$tipoDocumentoIdentificazione = object.realmGet$tipoDocumentoIdentificazione();
    // Null values are skipped rather than written, so a newly created row keeps whatever each
    // unset column starts with. insertOrUpdate writes those nulls explicitly instead.
    if (realmGet$tipoDocumentoIdentificazione != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tipoDocumentoIdentificazioneIndex, rowIndex, realmGet$tipoDocumentoIdentificazione, false);
    }
    String realmGet$codDocumentoIdentificazione = object.realmGet$codDocumentoIdentificazione();
    if (realmGet$codDocumentoIdentificazione != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codDocumentoIdentificazioneIndex, rowIndex, realmGet$codDocumentoIdentificazione, false);
    }
    Long realmGet$dataRilascio = object.realmGet$dataRilascio();
    if (realmGet$dataRilascio != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dataRilascioIndex, rowIndex, realmGet$dataRilascio, false);
    }
    String realmGet$denEnteRilascio = object.realmGet$denEnteRilascio();
    if (realmGet$denEnteRilascio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.denEnteRilascioIndex, rowIndex, realmGet$denEnteRilascio, false);
    }
    String realmGet$denLocalitaRilascio = object.realmGet$denLocalitaRilascio();
    if (realmGet$denLocalitaRilascio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.denLocalitaRilascioIndex, rowIndex, realmGet$denLocalitaRilascio, false);
    }
    String realmGet$codProvinciaRilascio = object.realmGet$codProvinciaRilascio();
    if (realmGet$codProvinciaRilascio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaRilascioIndex, rowIndex, realmGet$codProvinciaRilascio, false);
    }
    Long realmGet$dataScadenza = object.realmGet$dataScadenza();
    if (realmGet$dataScadenza != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dataScadenzaIndex, rowIndex, realmGet$dataScadenza, false);
    }
    String realmGet$nazioneRilascio = object.realmGet$nazioneRilascio();
    if (realmGet$nazioneRilascio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nazioneRilascioIndex, rowIndex, realmGet$nazioneRilascio, false);
    }
    String realmGet$documentoAllegato = object.realmGet$documentoAllegato();
    if (realmGet$documentoAllegato != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.documentoAllegatoIndex, rowIndex, realmGet$documentoAllegato, false);
    }
    String realmGet$indStatoRecordDocIdentita = object.realmGet$indStatoRecordDocIdentita();
    if (realmGet$indStatoRecordDocIdentita != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.indStatoRecordDocIdentitaIndex, rowIndex, realmGet$indStatoRecordDocIdentita, false);
    }
    Long realmGet$dataTimestamp = object.realmGet$dataTimestamp();
    if (realmGet$dataTimestamp != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dataTimestampIndex, rowIndex, realmGet$dataTimestamp, false);
    }
    String realmGet$idAderente = object.realmGet$idAderente();
    if (realmGet$idAderente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idAderenteIndex, rowIndex, realmGet$idAderente, false);
    }
    Boolean realmGet$validityStatus = object.realmGet$validityStatus();
    if (realmGet$validityStatus != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.validityStatusIndex, rowIndex, realmGet$validityStatus, false);
    }
    return rowIndex;
  }

  /**
   * Applies the single-object insert logic to each element, fetching the table, native pointer and
   * column info once for the whole batch. Each element is cast to DocumentoIdentificazioneChecked,
   * so any other model type in the iterator fails with ClassCastException; an empty iterator
   * writes nothing.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DocumentoIdentificazioneChecked.class);
    long tableNativePtr = table.getNativePtr();
    DocumentoIdentificazioneCheckedColumnInfo columnInfo = (DocumentoIdentificazioneCheckedColumnInfo) realm.r().c(DocumentoIdentificazioneChecked.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    DocumentoIdentificazioneChecked object = null;
    while (objects.hasNext()) {
      object = (DocumentoIdentificazioneChecked) objects.next();
      // Objects already in the map were handled earlier, possibly by another call sharing it, and
      // are not written a second time.
      if(cache.containsKey(object)) {
        continue;
      }
      // A managed object at this Realm's path is only recorded with its own row key, and none of
      // its columns are written.
      if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().o0());
        continue;
      }
      String primaryKeyValue = object.realmGet$uuid();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      // Same miss and hit handling as the single insert: a new row for a miss, Table.D for a hit.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        Table.D(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$tipoDocumentoIdentificazione = object.realmGet$tipoDocumentoIdentificazione();
      if (realmGet$tipoDocumentoIdentificazione != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tipoDocumentoIdentificazioneIndex, rowIndex, realmGet$tipoDocumentoIdentificazione, false);
      }
      String realmGet$codDocumentoIdentificazione = object.realmGet$codDocumentoIdentificazione();
      if (realmGet$codDocumentoIdentificazione != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codDocumentoIdentificazioneIndex, rowIndex, realmGet$codDocumentoIdentificazione, false);
      }
      Long realmGet$dataRilascio = object.realmGet$dataRilascio();
      if (realmGet$dataRilascio != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.dataRilascioIndex, rowIndex, realmGet$dataRilascio, false);
      }
      String realmGet$denEnteRilascio = object.realmGet$denEnteRilascio();
      if (realmGet$denEnteRilascio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.denEnteRilascioIndex, rowIndex, realmGet$denEnteRilascio, false);
      }
      String realmGet$denLocalitaRilascio = object.realmGet$denLocalitaRilascio();
      if (realmGet$denLocalitaRilascio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.denLocalitaRilascioIndex, rowIndex, realmGet$denLocalitaRilascio, false);
      }
      String realmGet$codProvinciaRilascio = object.realmGet$codProvinciaRilascio();
      if (realmGet$codProvinciaRilascio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaRilascioIndex, rowIndex, realmGet$codProvinciaRilascio, false);
      }
      Long realmGet$dataScadenza = object.realmGet$dataScadenza();
      if (realmGet$dataScadenza != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.dataScadenzaIndex, rowIndex, realmGet$dataScadenza, false);
      }
      String realmGet$nazioneRilascio = object.realmGet$nazioneRilascio();
      if (realmGet$nazioneRilascio != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nazioneRilascioIndex, rowIndex, realmGet$nazioneRilascio, false);
      }
      String realmGet$documentoAllegato = object.realmGet$documentoAllegato();
      if (realmGet$documentoAllegato != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.documentoAllegatoIndex, rowIndex, realmGet$documentoAllegato, false);
      }
      String realmGet$indStatoRecordDocIdentita = object.realmGet$indStatoRecordDocIdentita();
      if (realmGet$indStatoRecordDocIdentita != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.indStatoRecordDocIdentitaIndex, rowIndex, realmGet$indStatoRecordDocIdentita, false);
      }
      Long realmGet$dataTimestamp = object.realmGet$dataTimestamp();
      if (realmGet$dataTimestamp != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.dataTimestampIndex, rowIndex, realmGet$dataTimestamp, false);
      }
      String realmGet$idAderente = object.realmGet$idAderente();
      if (realmGet$idAderente != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idAderenteIndex, rowIndex, realmGet$idAderente, false);
      }
      Boolean realmGet$validityStatus = object.realmGet$validityStatus();
      if (realmGet$validityStatus != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.validityStatusIndex, rowIndex, realmGet$validityStatus, false);
      }
    }
  }

  /**
   * Like insert, but an existing row with the same uuid is reused and every non-key column is
   * overwritten. Example: a stored row has dataScadenza 5 and the object's dataScadenza is null.
   * The else branch calls nativeSetNull, so the stored value becomes null, whereas insert would
   * leave a null field unwritten.
   */
  public static long insertOrUpdate(Realm realm, DocumentoIdentificazioneChecked object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().o0();
    }
    Table table = realm.getTable(DocumentoIdentificazioneChecked.class);
    long tableNativePtr = table.getNativePtr();
    DocumentoIdentificazioneCheckedColumnInfo columnInfo = (DocumentoIdentificazioneCheckedColumnInfo) realm.r().c(DocumentoIdentificazioneChecked.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // There is no branch for a hit, so a found row is simply written over.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$tipoDocumentoIdentificazione = object.realmGet$tipoDocumentoIdentificazione();
    if (realmGet$tipoDocumentoIdentificazione != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tipoDocumentoIdentificazioneIndex, rowIndex, realmGet$tipoDocumentoIdentificazione, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tipoDocumentoIdentificazioneIndex, rowIndex, false);
    }
    String realmGet$codDocumentoIdentificazione = object.realmGet$codDocumentoIdentificazione();
    if (realmGet$codDocumentoIdentificazione != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codDocumentoIdentificazioneIndex, rowIndex, realmGet$codDocumentoIdentificazione, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codDocumentoIdentificazioneIndex, rowIndex, false);
    }
    Long realmGet$dataRilascio = object.realmGet$dataRilascio();
    if (realmGet$dataRilascio != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dataRilascioIndex, rowIndex, realmGet$dataRilascio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dataRilascioIndex, rowIndex, false);
    }
    String realmGet$denEnteRilascio = object.realmGet$denEnteRilascio();
    if (realmGet$denEnteRilascio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.denEnteRilascioIndex, rowIndex, realmGet$denEnteRilascio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.denEnteRilascioIndex, rowIndex, false);
    }
    String realmGet$denLocalitaRilascio = object.realmGet$denLocalitaRilascio();
    if (realmGet$denLocalitaRilascio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.denLocalitaRilascioIndex, rowIndex, realmGet$denLocalitaRilascio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.denLocalitaRilascioIndex, rowIndex, false);
    }
    String realmGet$codProvinciaRilascio = object.realmGet$codProvinciaRilascio();
    if (realmGet$codProvinciaRilascio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaRilascioIndex, rowIndex, realmGet$codProvinciaRilascio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codProvinciaRilascioIndex, rowIndex, false);
    }
    Long realmGet$dataScadenza = object.realmGet$dataScadenza();
    if (realmGet$dataScadenza != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dataScadenzaIndex, rowIndex, realmGet$dataScadenza, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dataScadenzaIndex, rowIndex, false);
    }
    String realmGet$nazioneRilascio = object.realmGet$nazioneRilascio();
    if (realmGet$nazioneRilascio != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nazioneRilascioIndex, rowIndex, realmGet$nazioneRilascio, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nazioneRilascioIndex, rowIndex, false);
    }
    String realmGet$documentoAllegato = object.realmGet$documentoAllegato();
    if (realmGet$documentoAllegato != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.documentoAllegatoIndex, rowIndex, realmGet$documentoAllegato, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.documentoAllegatoIndex, rowIndex, false);
    }
    String realmGet$indStatoRecordDocIdentita = object.realmGet$indStatoRecordDocIdentita();
    if (realmGet$indStatoRecordDocIdentita != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.indStatoRecordDocIdentitaIndex, rowIndex, realmGet$indStatoRecordDocIdentita, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.indStatoRecordDocIdentitaIndex, rowIndex, false);
    }
    Long realmGet$dataTimestamp = object.realmGet$dataTimestamp();
    if (realmGet$dataTimestamp != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dataTimestampIndex, rowIndex, realmGet$dataTimestamp, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dataTimestampIndex, rowIndex, false);
    }
    String realmGet$idAderente = object.realmGet$idAderente();
    if (realmGet$idAderente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idAderenteIndex, rowIndex, realmGet$idAderente, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idAderenteIndex, rowIndex, false);
    }
    Boolean realmGet$validityStatus = object.realmGet$validityStatus();
    if (realmGet$validityStatus != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.validityStatusIndex, rowIndex, realmGet$validityStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.validityStatusIndex, rowIndex, false);
    }
    // Returns the key of the row written, whether it was found or newly created.
    return rowIndex;
  }

  /**
   * Sets the context with this row and its column info, the default-value flag false and no
   * excluded fields. The context is cleared once the constructor has copied it into the new proxy.
   */
  static s9_2 newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.r().c(DocumentoIdentificazioneChecked.class), false, Collections.<String>emptyList());
    s9_2 proxyObject = new s9_2();
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Loads all fourteen values of newObject, uuid included, into a builder over the table and
   * passes them to builder.R0(). realmObject is returned as given; in copyOrUpdate it is the proxy
   * over the row found by newObject's uuid.
   */
  static DocumentoIdentificazioneChecked update(Realm realm,
      DocumentoIdentificazioneCheckedColumnInfo columnInfo, DocumentoIdentificazioneChecked realmObject,
      DocumentoIdentificazioneChecked newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(DocumentoIdentificazioneChecked.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
    builder.addString(columnInfo.tipoDocumentoIdentificazioneIndex, newObject.realmGet$tipoDocumentoIdentificazione());
    builder.addString(columnInfo.codDocumentoIdentificazioneIndex, newObject.realmGet$codDocumentoIdentificazione());
    builder.addInteger(columnInfo.dataRilascioIndex, newObject.realmGet$dataRilascio());
    builder.addString(columnInfo.denEnteRilascioIndex, newObject.realmGet$denEnteRilascio());
    builder.addString(columnInfo.denLocalitaRilascioIndex, newObject.realmGet$denLocalitaRilascio());
    builder.addString(columnInfo.codProvinciaRilascioIndex, newObject.realmGet$codProvinciaRilascio());
    builder.addInteger(columnInfo.dataScadenzaIndex, newObject.realmGet$dataScadenza());
    builder.addString(columnInfo.nazioneRilascioIndex, newObject.realmGet$nazioneRilascio());
    builder.addString(columnInfo.documentoAllegatoIndex, newObject.realmGet$documentoAllegato());
    builder.addString(columnInfo.indStatoRecordDocIdentitaIndex, newObject.realmGet$indStatoRecordDocIdentita());
    builder.addInteger(columnInfo.dataTimestampIndex, newObject.realmGet$dataTimestamp());
    builder.addString(columnInfo.idAderenteIndex, newObject.realmGet$idAderente());
    builder.addBoolean(columnInfo.validityStatusIndex, newObject.realmGet$validityStatus());
    builder.R0();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // RealmObject.f decides between the full field dump and the fixed text "Invalid object".
    if (!RealmObject.f(this)) {
      return "Invalid object";
    }
    // For uuid A and all other fields null, the output is DocumentoIdentificazioneChecked =
    // proxy[{uuid:A},{tipoDocumentoIdentificazione:null},...,{validityStatus:null}].
    StringBuilder stringBuilder = new StringBuilder("DocumentoIdentificazioneChecked = proxy[");
    stringBuilder.append("{uuid:");
    // uuid is appended without a null test. StringBuilder.append turns a null String into the text
    // null, so the output matches the other fields either way.
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tipoDocumentoIdentificazione:");
    // Each non-null field's getter runs twice, once for the test and once for the value, so each
    // read also repeats the d() call.
    stringBuilder.append(realmGet$tipoDocumentoIdentificazione() != null ? realmGet$tipoDocumentoIdentificazione() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{codDocumentoIdentificazione:");
    stringBuilder.append(realmGet$codDocumentoIdentificazione() != null ? realmGet$codDocumentoIdentificazione() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dataRilascio:");
    stringBuilder.append(realmGet$dataRilascio() != null ? realmGet$dataRilascio() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{denEnteRilascio:");
    stringBuilder.append(realmGet$denEnteRilascio() != null ? realmGet$denEnteRilascio() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{denLocalitaRilascio:");
    stringBuilder.append(realmGet$denLocalitaRilascio() != null ? realmGet$denLocalitaRilascio() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{codProvinciaRilascio:");
    stringBuilder.append(realmGet$codProvinciaRilascio() != null ? realmGet$codProvinciaRilascio() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dataScadenza:");
    stringBuilder.append(realmGet$dataScadenza() != null ? realmGet$dataScadenza() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nazioneRilascio:");
    stringBuilder.append(realmGet$nazioneRilascio() != null ? realmGet$nazioneRilascio() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{documentoAllegato:");
    stringBuilder.append(realmGet$documentoAllegato() != null ? realmGet$documentoAllegato() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{indStatoRecordDocIdentita:");
    stringBuilder.append(realmGet$indStatoRecordDocIdentita() != null ? realmGet$indStatoRecordDocIdentita() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dataTimestamp:");
    stringBuilder.append(realmGet$dataTimestamp() != null ? realmGet$dataTimestamp() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{idAderente:");
    stringBuilder.append(realmGet$idAderente() != null ? realmGet$idAderente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{validityStatus:");
    stringBuilder.append(realmGet$validityStatus() != null ? realmGet$validityStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the shared state so that copyOrUpdate, insert, insertOrUpdate and equals on other
   * objects can reach this proxy's Realm and Row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash uses only the Realm path, the table name and the row key. equals compares all
    // three, so equal proxies hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().l();
    long rowIndex = proxyState.getRow$realm().o0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into an int by XOR of its high and low halves. For row key 5 the
    // high half is 0, so the result is 31 * (31 * (31 * 17 + pathHash) + tableHash) + 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass comparison limits equality to other s9_2 instances, so a plain
    // DocumentoIdentificazioneChecked never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    s9_2 aDocumentoIdentificazioneChecked = (s9_2)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aDocumentoIdentificazioneChecked.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Paths are compared null-safely, so two proxies from different files are unequal even when
    // every column matches.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Beyond the path, both Realms must give the same w() result and the same shared-Realm version
    // ID. The same row seen at two different versions therefore compares unequal.
    if (realm.w() != otherRealm.w()) {
      return false;
    }
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }
    String tableName = proxyState.getRow$realm().getTable().l();
    String otherTableName = aDocumentoIdentificazioneChecked.proxyState.getRow$realm().getTable().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last, the o0() row keys must match; field values are never compared.
    if (proxyState.getRow$realm().o0() != aDocumentoIdentificazioneChecked.proxyState.getRow$realm().o0()) return false;

    return true;
  }
}
