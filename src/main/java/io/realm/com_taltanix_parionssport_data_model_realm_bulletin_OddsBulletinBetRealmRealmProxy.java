/*
 * Binds one bet record of type OddsBulletinBetRealm to one row of a Realm table. Its 17 stored
 * fields are read and written through a ProxyState that holds the Realm and the Row, and the
 * bulletins whose bets list holds the row are exposed as a live backlink result. Static helpers
 * fill rows from a JSONObject or a JsonReader stream, copy plain objects in (copyOrUpdate, copy,
 * update), write through native table calls (insert, insertOrUpdate) and copy rows back out
 * (createDetachedCopy). Factories set the per-thread BaseRealm.objectContext before calling the
 * constructor and clear it afterwards, and realm$injectObjectContext reads it. Column keys come
 * from the nested column-info class.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm;
import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm;
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;
import org.json.JSONObject;

/**
 * Extends the model class, so a proxy can stand wherever an OddsBulletinBetRealm is expected.
 * Implementing RealmObjectProxy lets Realm code reach the bound Realm and Row through
 * realmGet$proxyState.
 */
public class com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy extends OddsBulletinBetRealm
    implements RealmObjectProxy {
  /**
   * Coverage probe array shared by the outer class's methods and fetched lazily by $jacocoInit.
   * Each causeNPE[n] = true assignment marks probe n, and the array has 826 slots, numbered 0 to
   * 825.
   */
  private static transient boolean[] $jacocoData;
  private static final String NO_ALIAS = "";
  /**
   * Schema this class expects to find in the Realm file. It is built once by
   * createExpectedObjectSchemaInfo during class initialisation and handed out unchanged by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  /**
   * Column keys for this object's table, taken from the thread's object context in
   * realm$injectObjectContext. The field getters and setters use them to address a column of the
   * bound row.
   */
  private OddsBulletinBetRealmColumnInfo columnInfo;
  /**
   * Starts null and is created on the first call to realmGet$oddsBulletins, then reused, so later
   * calls return the same live result object instead of building a new backlink query each time.
   */
  private RealmResults<OddsBulletinRealm> oddsBulletinsBacklinks;
  /**
   * Bundles the owning Realm, the Row, the accept-default flag and the excluded field names. It
   * stays null until realm$injectObjectContext runs, and most methods below dereference it without
   * a null check.
   */
  private ProxyState<OddsBulletinBetRealm> proxyState;

  static  {
    boolean[] causeNPE = $jacocoInit();
    // The expected schema is computed while the class initialises, so any caller of
    // getExpectedObjectSchemaInfo sees a finished object. Probe 825, the last of the 826 slots,
    // records that initialisation reached the end.
    expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    causeNPE[825] = true;
  }

  public com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy() {
    boolean[] causeNPE = $jacocoInit();
    causeNPE[0] = true;
    // At this point proxyState must already have been filled from the thread's object context.
    // Marking construction finished moves each realmSet$ method out of its under-construction
    // branch and into the validated write path that checks the Realm first.
    proxyState.setConstructionFinished();
    causeNPE[1] = true;
  }

  @Override
  public void realm$injectObjectContext() {
    boolean[] causeNPE = $jacocoInit();
    // Returning early when proxyState is already set makes the call idempotent, so a second call
    // cannot rebind an existing proxy to a different Realm or Row.
    if (proxyState != null) {
      causeNPE[2] = true;
      return;
    }
    // The thread-local context holds the Realm, Row, column info, accept-default flag and excluded
    // fields. Callers such as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set
    // it just before calling the constructor and clear it right after, so it must be read during
    // construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    causeNPE[3] = true;
    // The cast assumes the context was set with this class's column info. A ColumnInfo of another
    // model class would fail here with ClassCastException before any state is stored.
    columnInfo = (OddsBulletinBetRealmColumnInfo) context.getColumnInfo();
    causeNPE[4] = true;
    // The new ProxyState is attached to this proxy first and then filled field by field from the
    // same context snapshot, so the Realm, Row, flag and exclusions all describe one construction
    // request.
    proxyState = new ProxyState<OddsBulletinBetRealm>(this);
    causeNPE[5] = true;
    proxyState.setRealm$realm(context.getRealm());
    causeNPE[6] = true;
    proxyState.setRow$realm(context.getRow());
    causeNPE[7] = true;
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    causeNPE[8] = true;
    proxyState.setExcludeFields$realm(context.getExcludeFields());
    causeNPE[9] = true;
  }

  @SuppressWarnings("cast")
  public String realmGet$id() {
    boolean[] causeNPE = $jacocoInit();
    // The validity check runs before the native read, so a closed Realm or a call from the wrong
    // thread fails at this line instead of inside the row access.
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[10] = true;
    // The schema declares id as the primary key and as a required string column. The read goes
    // straight to the Row with the key from columnInfo, with no caching on the proxy.
    String string = proxyState.getRow$realm().getString(columnInfo.idColKey);
    causeNPE[11] = true;
    return string;
  }

  public void realmSet$id(String value) {
    boolean[] causeNPE = $jacocoInit();
    // During construction the key was already fixed when the row was created, whether by
    // createObjectInternal, createRowWithPrimaryKey or an OsObjectBuilder, so any value passed
    // here is discarded without checking it.
    if (proxyState.isUnderConstruction()) {
      causeNPE[12] = true;
      // default value of the primary key is always ignored.
      return;
    }

    // After construction the validity check runs first, so on a closed Realm the caller gets that
    // error instead of the primary-key message. Past that check the method throws whatever the
    // value is, even one equal to the current id.
    proxyState.getRealm$realm().checkIfValid();
    // Primary Key
    causeNPE[13] = true;
    RealmException realmException = new RealmException("Primary key field 'id' cannot be changed after object was created.");
    causeNPE[14] = true;
    throw realmException;
  }

  @SuppressWarnings("cast")
  public int realmGet$eventId() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[15] = true;
    // The column is a 64-bit integer narrowed to int on read. A stored 4294967297 (2^32 + 1) would
    // come back as 1, while values written through realmSet$eventId are ints and round-trip
    // unchanged.
    int i = (int) proxyState.getRow$realm().getLong(columnInfo.eventIdColKey);
    causeNPE[16] = true;
    return i;
  }

  public void realmSet$eventId(int value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[17] = true;
      // During construction, a false accept-default flag means the write is dropped.
      // newProxyInstance and the primary-key lookups pass false, so wrapping an existing row
      // cannot overwrite its stored eventId.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[18] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      causeNPE[19] = true;
      // Writes through the Table by object key and passes true as the final isDefault argument.
      // This marks the write as a default set during object creation, unlike the plain row write
      // used after construction.
      row.getTable().setLong(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
      causeNPE[20] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[21] = true;
    // After construction: validity check, then the int widens to long for the INTEGER column, so a
    // value such as -1 is stored as -1L.
    proxyState.getRow$realm().setLong(columnInfo.eventIdColKey, value);
    causeNPE[22] = true;
  }

  @SuppressWarnings("cast")
  public String realmGet$eventName() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[23] = true;
    // eventName is declared required, so the value read from the row is a string. The null checks
    // in realmSet$eventName are what keep null out through this proxy.
    String string = proxyState.getRow$realm().getString(columnInfo.eventNameColKey);
    causeNPE[24] = true;
    return string;
  }

  public void realmSet$eventName(String value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[25] = true;
      // As in the other setters, a construction-time write is ignored unless defaults are
      // accepted. Note that a null value is only checked once this gate is passed, so a dropped
      // null does not throw.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[26] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      // The schema marks eventName required, so null is refused with IllegalArgumentException
      // before touching the table. The same check is repeated on the post-construction path below.
      if (value == null) {
        causeNPE[27] = true;
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'eventName' to null.");
        causeNPE[28] = true;
        throw illegalArgumentException;
      }
      row.getTable().setString(columnInfo.eventNameColKey, row.getObjectKey(), value, true);
      causeNPE[29] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Null is checked after the validity check, so on a closed Realm the validity error wins over
    // the null error.
    if (value == null) {
      causeNPE[30] = true;
      IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'eventName' to null.");
      causeNPE[31] = true;
      throw illegalArgumentException;
    }
    proxyState.getRow$realm().setString(columnInfo.eventNameColKey, value);
    causeNPE[32] = true;
  }

  @SuppressWarnings("cast")
  public int realmGet$marketId() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[33] = true;
    // marketId is an INTEGER column read as long and narrowed to int, with the same truncation as
    // eventId for values outside the int range.
    int i = (int) proxyState.getRow$realm().getLong(columnInfo.marketIdColKey);
    causeNPE[34] = true;
    return i;
  }

  public void realmSet$marketId(int value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[35] = true;
      // The construction-time gate is the same as in realmSet$eventId: values are only written
      // when defaults are accepted, which is the case for objects created fresh through
      // createObjectInternal with true.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[36] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      causeNPE[37] = true;
      row.getTable().setLong(columnInfo.marketIdColKey, row.getObjectKey(), value, true);
      causeNPE[38] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[39] = true;
    proxyState.getRow$realm().setLong(columnInfo.marketIdColKey, value);
    causeNPE[40] = true;
  }

  @SuppressWarnings("cast")
  public int realmGet$marketIndex() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[41] = true;
    // marketIndex follows the same long-to-int narrowing. Nothing in this class limits its range
    // beyond what an int can hold, so negative values are stored as given.
    int i = (int) proxyState.getRow$realm().getLong(columnInfo.marketIndexColKey);
    causeNPE[42] = true;
    return i;
  }

  public void realmSet$marketIndex(int value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[43] = true;
      // Dropping construction-time writes when defaults are refused keeps an existing row's
      // marketIndex intact when a proxy is built around it.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[44] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      causeNPE[45] = true;
      row.getTable().setLong(columnInfo.marketIndexColKey, row.getObjectKey(), value, true);
      causeNPE[46] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[47] = true;
    proxyState.getRow$realm().setLong(columnInfo.marketIndexColKey, value);
    causeNPE[48] = true;
  }

  @SuppressWarnings("cast")
  public String realmGet$marketLabel() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[49] = true;
    // The marketLabel column is a required string, so JSON or stream input that carries null for
    // it ends in an IllegalArgumentException from realmSet$marketLabel.
    String string = proxyState.getRow$realm().getString(columnInfo.marketLabelColKey);
    causeNPE[50] = true;
    return string;
  }

  public void realmSet$marketLabel(String value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[51] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[52] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      // In the construction branch the null check runs only after the accept-default gate, and
      // before the Table write, so no partial value is stored.
      if (value == null) {
        causeNPE[53] = true;
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'marketLabel' to null.");
        causeNPE[54] = true;
        throw illegalArgumentException;
      }
      row.getTable().setString(columnInfo.marketLabelColKey, row.getObjectKey(), value, true);
      causeNPE[55] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // On the normal path null fails after the validity check and before setString.
    if (value == null) {
      causeNPE[56] = true;
      IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'marketLabel' to null.");
      causeNPE[57] = true;
      throw illegalArgumentException;
    }
    proxyState.getRow$realm().setString(columnInfo.marketLabelColKey, value);
    causeNPE[58] = true;
  }

  @SuppressWarnings("cast")
  public String realmGet$outcomeId() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[59] = true;
    // outcomeId is stored as a required string column, not an integer, so identifiers with leading
    // zeros or letters are kept as written.
    String string = proxyState.getRow$realm().getString(columnInfo.outcomeIdColKey);
    causeNPE[60] = true;
    return string;
  }

  public void realmSet$outcomeId(String value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[61] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[62] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null is rejected here because the schema declares outcomeId required.
      // createOrUpdateUsingJsonObject forwards a JSON null into this setter rather than checking
      // for it itself.
      if (value == null) {
        causeNPE[63] = true;
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'outcomeId' to null.");
        causeNPE[64] = true;
        throw illegalArgumentException;
      }
      row.getTable().setString(columnInfo.outcomeIdColKey, row.getObjectKey(), value, true);
      causeNPE[65] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // The post-construction path checks validity, then null, then writes through the row.
    if (value == null) {
      causeNPE[66] = true;
      IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'outcomeId' to null.");
      causeNPE[67] = true;
      throw illegalArgumentException;
    }
    proxyState.getRow$realm().setString(columnInfo.outcomeIdColKey, value);
    causeNPE[68] = true;
  }

  @SuppressWarnings("cast")
  public String realmGet$outcomeLabel() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[69] = true;
    // outcomeLabel is a required string and is read directly from the native row on each call,
    // with no caching on the proxy.
    String string = proxyState.getRow$realm().getString(columnInfo.outcomeLabelColKey);
    causeNPE[70] = true;
    return string;
  }

  public void realmSet$outcomeLabel(String value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[71] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[72] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      // A JSON or stream null for outcomeLabel reaches this check and ends the whole import with
      // IllegalArgumentException.
      if (value == null) {
        causeNPE[73] = true;
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'outcomeLabel' to null.");
        causeNPE[74] = true;
        throw illegalArgumentException;
      }
      row.getTable().setString(columnInfo.outcomeLabelColKey, row.getObjectKey(), value, true);
      causeNPE[75] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Same ordering as the other string setters: validity check, then null check, then setString.
    if (value == null) {
      causeNPE[76] = true;
      IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'outcomeLabel' to null.");
      causeNPE[77] = true;
      throw illegalArgumentException;
    }
    proxyState.getRow$realm().setString(columnInfo.outcomeLabelColKey, value);
    causeNPE[78] = true;
  }

  @SuppressWarnings("cast")
  public double realmGet$outcomeOdds() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[79] = true;
    // outcomeOdds is a DOUBLE column returned as stored, with no rounding or scaling in this
    // class.
    double d = proxyState.getRow$realm().getDouble(columnInfo.outcomeOddsColKey);
    causeNPE[80] = true;
    return d;
  }

  public void realmSet$outcomeOdds(double value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[81] = true;
      // Construction-time writes of the double follow the same accept-default gate as the integer
      // fields.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[82] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      causeNPE[83] = true;
      // The double is written with isDefault true during creation. After construction, setDouble
      // on the row is used instead.
      row.getTable().setDouble(columnInfo.outcomeOddsColKey, row.getObjectKey(), value, true);
      causeNPE[84] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[85] = true;
    proxyState.getRow$realm().setDouble(columnInfo.outcomeOddsColKey, value);
    causeNPE[86] = true;
  }

  @SuppressWarnings("cast")
  public int realmGet$outcomePosition() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[87] = true;
    // outcomePosition is another INTEGER column narrowed to int on read.
    int i = (int) proxyState.getRow$realm().getLong(columnInfo.outcomePositionColKey);
    causeNPE[88] = true;
    return i;
  }

  public void realmSet$outcomePosition(int value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[89] = true;
      // A refused default leaves the stored outcomePosition of an existing row unchanged.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[90] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      causeNPE[91] = true;
      row.getTable().setLong(columnInfo.outcomePositionColKey, row.getObjectKey(), value, true);
      causeNPE[92] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[93] = true;
    proxyState.getRow$realm().setLong(columnInfo.outcomePositionColKey, value);
    causeNPE[94] = true;
  }

  @SuppressWarnings("cast")
  public String realmGet$outcomeTeam() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[95] = true;
    // outcomeTeam is declared as a required string even though the name suggests it may not apply
    // to every outcome. Callers must supply a string, possibly an empty one, rather than null.
    String string = proxyState.getRow$realm().getString(columnInfo.outcomeTeamColKey);
    causeNPE[96] = true;
    return string;
  }

  public void realmSet$outcomeTeam(String value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[97] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[98] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null for outcomeTeam fails here with IllegalArgumentException, so a missing team must be
      // sent as an absent JSON key, which leaves the field untouched, rather than as null.
      if (value == null) {
        causeNPE[99] = true;
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'outcomeTeam' to null.");
        causeNPE[100] = true;
        throw illegalArgumentException;
      }
      row.getTable().setString(columnInfo.outcomeTeamColKey, row.getObjectKey(), value, true);
      causeNPE[101] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Post-construction null handling matches the construction branch, so both paths refuse the
    // same inputs.
    if (value == null) {
      causeNPE[102] = true;
      IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'outcomeTeam' to null.");
      causeNPE[103] = true;
      throw illegalArgumentException;
    }
    proxyState.getRow$realm().setString(columnInfo.outcomeTeamColKey, value);
    causeNPE[104] = true;
  }

  @SuppressWarnings("cast")
  public int realmGet$stake() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[105] = true;
    // stake is an INTEGER column narrowed to int. Writers in this class pass int values widened to
    // long, so the cast is lossless for them.
    int i = (int) proxyState.getRow$realm().getLong(columnInfo.stakeColKey);
    causeNPE[106] = true;
    return i;
  }

  public void realmSet$stake(int value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[107] = true;
      // The same default gate applies: stake set during construction is kept only for objects
      // created with defaults accepted.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[108] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      causeNPE[109] = true;
      row.getTable().setLong(columnInfo.stakeColKey, row.getObjectKey(), value, true);
      causeNPE[110] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[111] = true;
    proxyState.getRow$realm().setLong(columnInfo.stakeColKey, value);
    causeNPE[112] = true;
  }

  @SuppressWarnings("cast")
  public double realmGet$winnings() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[113] = true;
    // winnings is a DOUBLE column, independent of stake and outcomeOdds. This class never derives
    // one from the others; each is stored as supplied.
    double d = proxyState.getRow$realm().getDouble(columnInfo.winningsColKey);
    causeNPE[114] = true;
    return d;
  }

  public void realmSet$winnings(double value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[115] = true;
      // Construction-time writes of winnings are dropped when defaults are refused.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[116] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      causeNPE[117] = true;
      row.getTable().setDouble(columnInfo.winningsColKey, row.getObjectKey(), value, true);
      causeNPE[118] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[119] = true;
    proxyState.getRow$realm().setDouble(columnInfo.winningsColKey, value);
    causeNPE[120] = true;
  }

  @SuppressWarnings("cast")
  public int realmGet$status() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[121] = true;
    // status is stored as an INTEGER and narrowed to int. This class gives no meaning to
    // particular values; any int round-trips.
    int i = (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    causeNPE[122] = true;
    return i;
  }

  public void realmSet$status(int value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[123] = true;
      // The default gate is identical to the other integer setters.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[124] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      causeNPE[125] = true;
      row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
      causeNPE[126] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[127] = true;
    proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    causeNPE[128] = true;
  }

  @SuppressWarnings("cast")
  public EventRealm realmGet$eventRealm() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[129] = true;
    // eventRealm is an OBJECT link that may be empty. An empty link yields null without resolving
    // any target row.
    if (proxyState.getRow$realm().isNullLink(columnInfo.eventRealmColKey)) {
      causeNPE[130] = true;
      return null;
    }
    // The target is materialised as a proxy of EventRealm in the same Realm from the linked object
    // key, with no excluded fields. Each call builds a fresh proxy rather than caching one.
    EventRealm eventRealm = (EventRealm) proxyState.getRealm$realm().get(EventRealm.class, proxyState.getRow$realm().getLink(columnInfo.eventRealmColKey), false, Collections.<String>emptyList());
    causeNPE[131] = true;
    return eventRealm;
  }

  public void realmSet$eventRealm(EventRealm value) {
    boolean[] causeNPE = $jacocoInit();
    // The Realm is fetched before the construction check because the construction branch may need
    // it to copy an unmanaged EventRealm in.
    Realm realm = (Realm) proxyState.getRealm$realm();
    causeNPE[132] = true;
    if (proxyState.isUnderConstruction()) {
      causeNPE[133] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[134] = true;
        return;
      }
      // Fields named in the excluded list are skipped during construction.
      // createOrUpdateUsingJsonObject adds eventRealm to that list when the JSON has the key,
      // because it sets the link itself afterwards.
      if (proxyState.getExcludeFields$realm().contains("eventRealm")) {
        causeNPE[135] = true;
        return;
      }
      if (value == null) {
        causeNPE[136] = true;
      } else {
        // An unmanaged EventRealm is first copied into this Realm with copyToRealmOrUpdate so the
        // link can point at a real row. An already managed one is used as is.
        if (RealmObject.isManaged(value)) {
          causeNPE[137] = true;
        } else {
          causeNPE[138] = true;
          value = realm.copyToRealmOrUpdate(value);
          causeNPE[139] = true;
        }
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        causeNPE[140] = true;
        row.nullifyLink(columnInfo.eventRealmColKey);
        causeNPE[141] = true;
        return;
      }
      // checkValidObject runs before the object key is taken from the value's row, so the key is
      // only used after that check.
      proxyState.checkValidObject(value);
      causeNPE[142] = true;
      // The link is written by object key through the Table with isDefault true, mirroring the
      // scalar setters' construction branch.
      row.getTable().setLink(columnInfo.eventRealmColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      causeNPE[143] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // After construction, null clears the link and returns. There is no copy step on this path, so
    // a non-null value must already be a managed proxy for the cast to RealmObjectProxy to
    // succeed.
    if (value == null) {
      causeNPE[144] = true;
      proxyState.getRow$realm().nullifyLink(columnInfo.eventRealmColKey);
      causeNPE[145] = true;
      return;
    }
    proxyState.checkValidObject(value);
    causeNPE[146] = true;
    // Stores the target's object key in the link column. The EventRealm row itself is not
    // modified.
    proxyState.getRow$realm().setLink(columnInfo.eventRealmColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    causeNPE[147] = true;
  }

  @SuppressWarnings("cast")
  public boolean realmGet$boostEnabled() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[148] = true;
    // boostEnabled is a required BOOLEAN column, so reads return true or false straight from the
    // row.
    boolean z = proxyState.getRow$realm().getBoolean(columnInfo.boostEnabledColKey);
    causeNPE[149] = true;
    return z;
  }

  public void realmSet$boostEnabled(boolean value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[150] = true;
      // Construction-time writes of boostEnabled are ignored when defaults are refused, like the
      // other scalar fields.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[151] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      causeNPE[152] = true;
      row.getTable().setBoolean(columnInfo.boostEnabledColKey, row.getObjectKey(), value, true);
      causeNPE[153] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[154] = true;
    proxyState.getRow$realm().setBoolean(columnInfo.boostEnabledColKey, value);
    causeNPE[155] = true;
  }

  @SuppressWarnings("cast")
  public String realmGet$resultedScore() {
    boolean[] causeNPE = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    causeNPE[156] = true;
    // resultedScore is a required string column, so a bet with no score yet must hold a string,
    // for example an empty one, not null.
    String string = proxyState.getRow$realm().getString(columnInfo.resultedScoreColKey);
    causeNPE[157] = true;
    return string;
  }

  public void realmSet$resultedScore(String value) {
    boolean[] causeNPE = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      causeNPE[158] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        causeNPE[159] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null for resultedScore fails before any write, during construction and after it.
      if (value == null) {
        causeNPE[160] = true;
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'resultedScore' to null.");
        causeNPE[161] = true;
        throw illegalArgumentException;
      }
      row.getTable().setString(columnInfo.resultedScoreColKey, row.getObjectKey(), value, true);
      causeNPE[162] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Same post-construction order as the other string setters.
    if (value == null) {
      causeNPE[163] = true;
      IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'resultedScore' to null.");
      causeNPE[164] = true;
      throw illegalArgumentException;
    }
    proxyState.getRow$realm().setString(columnInfo.resultedScoreColKey, value);
    causeNPE[165] = true;
  }

  public RealmResults<OddsBulletinRealm> realmGet$oddsBulletins() {
    boolean[] causeNPE = $jacocoInit();
    BaseRealm baseRealm = proxyState.getRealm$realm();
    causeNPE[166] = true;
    baseRealm.checkIfValid();
    causeNPE[167] = true;
    // Besides the Realm check, the row must still be attached; a deleted row fails here before a
    // backlink query is built on it.
    proxyState.getRow$realm().checkIfAttached();
    if (oddsBulletinsBacklinks != null) {
      causeNPE[168] = true;
    } else {
      causeNPE[169] = true;
      // Builds a live query of OddsBulletinRealm rows whose bets field links to this row, so the
      // result follows later changes. It is cached in the field, so the first call pays for setup
      // and later calls reuse it.
      oddsBulletinsBacklinks = RealmResults.createBacklinkResults(baseRealm, proxyState.getRow$realm(), OddsBulletinRealm.class, "bets");
      causeNPE[170] = true;
    }
    RealmResults<OddsBulletinRealm> realmResults = oddsBulletinsBacklinks;
    causeNPE[171] = true;
    return realmResults;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    boolean[] causeNPE = $jacocoInit();
    // Builder arguments: no public name, internal class name, not embedded, room for 17 persisted
    // properties and 1 computed one. 17 counts id through resultedScore, and the 1 is the
    // oddsBulletins backlink added last.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OddsBulletinBetRealm", false, 17, 1);
    causeNPE[172] = true;
    // The last three flags are primary key, indexed and required. id alone is the primary key, and
    // every property added below with addPersistedProperty is required.
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
    causeNPE[173] = true;
    builder.addPersistedProperty("", "eventId", RealmFieldType.INTEGER, false, false, true);
    causeNPE[174] = true;
    builder.addPersistedProperty("", "eventName", RealmFieldType.STRING, false, false, true);
    causeNPE[175] = true;
    builder.addPersistedProperty("", "marketId", RealmFieldType.INTEGER, false, false, true);
    causeNPE[176] = true;
    builder.addPersistedProperty("", "marketIndex", RealmFieldType.INTEGER, false, false, true);
    causeNPE[177] = true;
    builder.addPersistedProperty("", "marketLabel", RealmFieldType.STRING, false, false, true);
    causeNPE[178] = true;
    builder.addPersistedProperty("", "outcomeId", RealmFieldType.STRING, false, false, true);
    causeNPE[179] = true;
    builder.addPersistedProperty("", "outcomeLabel", RealmFieldType.STRING, false, false, true);
    causeNPE[180] = true;
    builder.addPersistedProperty("", "outcomeOdds", RealmFieldType.DOUBLE, false, false, true);
    causeNPE[181] = true;
    builder.addPersistedProperty("", "outcomePosition", RealmFieldType.INTEGER, false, false, true);
    causeNPE[182] = true;
    builder.addPersistedProperty("", "outcomeTeam", RealmFieldType.STRING, false, false, true);
    causeNPE[183] = true;
    builder.addPersistedProperty("", "stake", RealmFieldType.INTEGER, false, false, true);
    causeNPE[184] = true;
    builder.addPersistedProperty("", "winnings", RealmFieldType.DOUBLE, false, false, true);
    causeNPE[185] = true;
    builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);
    causeNPE[186] = true;
    // The link property takes no required flag and names its target class, EventRealm, so the
    // eventRealm link can be empty.
    builder.addPersistedLinkProperty("", "eventRealm", RealmFieldType.OBJECT, "EventRealm");
    causeNPE[187] = true;
    builder.addPersistedProperty("", "boostEnabled", RealmFieldType.BOOLEAN, false, false, true);
    causeNPE[188] = true;
    builder.addPersistedProperty("", "resultedScore", RealmFieldType.STRING, false, false, true);
    causeNPE[189] = true;
    // The computed property is not stored in this table. It is derived from the bets field of
    // OddsBulletinRealm, which is why it carries only names and no type flags.
    builder.addComputedLinkProperty("oddsBulletins", "OddsBulletinRealm", "bets");
    causeNPE[190] = true;
    OsObjectSchemaInfo oddsBulletinBetRealmExpectedOsObjectSchemaInfo = builder.build();
    causeNPE[191] = true;
    return oddsBulletinBetRealmExpectedOsObjectSchemaInfo;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    boolean[] causeNPE = $jacocoInit();
    OsObjectSchemaInfo osObjectSchemaInfo = expectedObjectSchemaInfo;
    causeNPE[192] = true;
    return osObjectSchemaInfo;
  }

  public static OddsBulletinBetRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    boolean[] causeNPE = $jacocoInit();
    // Resolves column keys by name against the given schema, so the keys match the file the schema
    // came from, not just the class.
    OddsBulletinBetRealmColumnInfo oddsBulletinBetRealmColumnInfo = new OddsBulletinBetRealmColumnInfo(schemaInfo);
    causeNPE[193] = true;
    return oddsBulletinBetRealmColumnInfo;
  }

  public static String getSimpleClassName() {
    boolean[] causeNPE = $jacocoInit();
    // Returns the plain model class name held in ClassNameHelper, the same name used for the
    // schema and the column lookup.
    String str = ClassNameHelper.INTERNAL_CLASS_NAME;
    causeNPE[194] = true;
    return str;
  }

  public static OddsBulletinBetRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) {
    try {
      boolean[] causeNPE = $jacocoInit();
      // Holds at most one name, eventRealm, the only link field that must not get a
      // construction-time default when the JSON sets it.
      List<String> excludeFields = new ArrayList<String>(1);
      OddsBulletinBetRealm obj = null;
      // Only in update mode is an existing row looked up, so with update false the method goes
      // straight to creating a new object.
      if (!update) {
        causeNPE[195] = true;
      } else {
        causeNPE[196] = true;
        Table table = realm.getTable(OddsBulletinBetRealm.class);
        causeNPE[197] = true;
        OddsBulletinBetRealmColumnInfo columnInfo = (OddsBulletinBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsBulletinBetRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1;
        causeNPE[198] = true;
        // A JSON null id skips the lookup and leaves rowIndex at -1, so it falls through to the
        // create branch.
        if (json.isNull("id")) {
          causeNPE[199] = true;
        } else {
          causeNPE[200] = true;
          // findFirstString returns -1 when no row has this id. Any other value is the object key
          // of the row to update in place.
          rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
          causeNPE[201] = true;
        }
        if (rowIndex == -1) {
          causeNPE[202] = true;
        } else {
          causeNPE[203] = true;
          BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
          com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy proxy;
          try {
            causeNPE[204] = true;
            // The context is set with defaults refused and no exclusions, so constructing the
            // proxy wraps the found row without resetting any of its columns.
            objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OddsBulletinBetRealm.class), false, Collections.<String> emptyList());
            causeNPE[205] = true;
            proxy = new com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy();
          } catch (Throwable e) {
            // On failure the thread-local context is cleared before rethrowing, so a later
            // construction on this thread does not pick up this row.
            objectContext.clear();
            causeNPE[208] = true;
            throw e;
          }
          obj = proxy;
          causeNPE[206] = true;
          // Cleared after a successful construction too, because the context is only meant to live
          // for one constructor call.
          objectContext.clear();
          causeNPE[207] = true;
        }
      }
      if (obj != null) {
        causeNPE[209] = true;
      } else {
        causeNPE[210] = true;
        // Reached when no existing row was found or update is false. The link is excluded only
        // when the JSON actually carries eventRealm; otherwise construction may set its default.
        if (!json.has("eventRealm")) {
          causeNPE[211] = true;
        } else {
          causeNPE[212] = true;
          excludeFields.add("eventRealm");
          causeNPE[213] = true;
        }
        // The id key must be present in the JSON for a new object, even with a null value. Without
        // it an IllegalArgumentException is thrown before any row exists.
        if (!json.has("id")) {
          IllegalArgumentException realmException = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
          causeNPE[218] = true;
          throw realmException;
        }
        causeNPE[214] = true;
        if (json.isNull("id")) {
          causeNPE[215] = true;
          // A JSON null id is passed through as a null primary key. createObjectInternal then
          // creates and constructs the object with defaults accepted and the excluded fields
          // applied.
          obj = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy) realm.createObjectInternal(OddsBulletinBetRealm.class, null, true, excludeFields);
          causeNPE[216] = true;
        } else {
          // The id string becomes the new row's primary key at creation, which is why realmSet$id
          // can ignore it during construction.
          obj = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy) realm.createObjectInternal(OddsBulletinBetRealm.class, json.getString("id"), true, excludeFields);
          causeNPE[217] = true;
        }
      }
      // From here each field is applied only when its key is present. An absent key leaves the
      // stored value, or the value set during construction, unchanged.
      com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface objProxy = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface) obj;
      causeNPE[219] = true;
      if (!json.has("eventId")) {
        causeNPE[220] = true;
      } else {
        causeNPE[221] = true;
        // An int field cannot hold null, so a JSON null throws here instead of reaching the
        // setter. String fields below instead pass null into their setters, which throw.
        if (json.isNull("eventId")) {
          causeNPE[222] = true;
          IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
          causeNPE[223] = true;
          throw realmException;
        }
        // getInt may convert a numeric value, so a JSON 3.0 would be stored as 3. A key present
        // with a non-numeric value fails in getInt, and rethrow$ passes the JSONException on
        // unchanged.
        objProxy.realmSet$eventId((int) json.getInt("eventId"));
        causeNPE[224] = true;
      }
      if (!json.has("eventName")) {
        causeNPE[225] = true;
      } else {
        causeNPE[226] = true;
        if (json.isNull("eventName")) {
          causeNPE[227] = true;
          // Passing null here does not clear the field: realmSet$eventName rejects it with
          // IllegalArgumentException, which aborts the whole import.
          objProxy.realmSet$eventName(null);
          causeNPE[228] = true;
        } else {
          objProxy.realmSet$eventName((String) json.getString("eventName"));
          causeNPE[229] = true;
        }
      }
      if (!json.has("marketId")) {
        causeNPE[230] = true;
      } else {
        causeNPE[231] = true;
        // The same null guard as eventId; marketId and marketIndex are both plain ints.
        if (json.isNull("marketId")) {
          causeNPE[232] = true;
          IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'marketId' to null.");
          causeNPE[233] = true;
          throw realmException;
        }
        objProxy.realmSet$marketId((int) json.getInt("marketId"));
        causeNPE[234] = true;
      }
      if (!json.has("marketIndex")) {
        causeNPE[235] = true;
      } else {
        causeNPE[236] = true;
        if (json.isNull("marketIndex")) {
          causeNPE[237] = true;
          IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'marketIndex' to null.");
          causeNPE[238] = true;
          throw realmException;
        }
        objProxy.realmSet$marketIndex((int) json.getInt("marketIndex"));
        causeNPE[239] = true;
      }
      if (!json.has("marketLabel")) {
        causeNPE[240] = true;
      } else {
        causeNPE[241] = true;
        // A JSON null reaches realmSet$marketLabel and fails there.
        if (json.isNull("marketLabel")) {
          causeNPE[242] = true;
          objProxy.realmSet$marketLabel(null);
          causeNPE[243] = true;
        } else {
          objProxy.realmSet$marketLabel((String) json.getString("marketLabel"));
          causeNPE[244] = true;
        }
      }
      if (!json.has("outcomeId")) {
        causeNPE[245] = true;
      } else {
        causeNPE[246] = true;
        if (json.isNull("outcomeId")) {
          causeNPE[247] = true;
          objProxy.realmSet$outcomeId(null);
          causeNPE[248] = true;
        } else {
          objProxy.realmSet$outcomeId((String) json.getString("outcomeId"));
          causeNPE[249] = true;
        }
      }
      if (!json.has("outcomeLabel")) {
        causeNPE[250] = true;
      } else {
        causeNPE[251] = true;
        if (json.isNull("outcomeLabel")) {
          causeNPE[252] = true;
          objProxy.realmSet$outcomeLabel(null);
          causeNPE[253] = true;
        } else {
          objProxy.realmSet$outcomeLabel((String) json.getString("outcomeLabel"));
          causeNPE[254] = true;
        }
      }
      if (!json.has("outcomeOdds")) {
        causeNPE[255] = true;
      } else {
        causeNPE[256] = true;
        // outcomeOdds is read with getDouble, so an integer JSON value such as 2 is stored as 2.0.
        if (json.isNull("outcomeOdds")) {
          causeNPE[257] = true;
          IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'outcomeOdds' to null.");
          causeNPE[258] = true;
          throw realmException;
        }
        objProxy.realmSet$outcomeOdds((double) json.getDouble("outcomeOdds"));
        causeNPE[259] = true;
      }
      if (!json.has("outcomePosition")) {
        causeNPE[260] = true;
      } else {
        causeNPE[261] = true;
        if (json.isNull("outcomePosition")) {
          causeNPE[262] = true;
          IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'outcomePosition' to null.");
          causeNPE[263] = true;
          throw realmException;
        }
        objProxy.realmSet$outcomePosition((int) json.getInt("outcomePosition"));
        causeNPE[264] = true;
      }
      if (!json.has("outcomeTeam")) {
        causeNPE[265] = true;
      } else {
        causeNPE[266] = true;
        if (json.isNull("outcomeTeam")) {
          causeNPE[267] = true;
          objProxy.realmSet$outcomeTeam(null);
          causeNPE[268] = true;
        } else {
          objProxy.realmSet$outcomeTeam((String) json.getString("outcomeTeam"));
          causeNPE[269] = true;
        }
      }
      // stake is applied with the same int handling as the other numeric fields.
      if (!json.has("stake")) {
        causeNPE[270] = true;
      } else {
        causeNPE[271] = true;
        if (json.isNull("stake")) {
          causeNPE[272] = true;
          IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'stake' to null.");
          causeNPE[273] = true;
          throw realmException;
        }
        objProxy.realmSet$stake((int) json.getInt("stake"));
        causeNPE[274] = true;
      }
      if (!json.has("winnings")) {
        causeNPE[275] = true;
      } else {
        causeNPE[276] = true;
        // winnings uses getDouble, like outcomeOdds.
        if (json.isNull("winnings")) {
          causeNPE[277] = true;
          IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'winnings' to null.");
          causeNPE[278] = true;
          throw realmException;
        }
        objProxy.realmSet$winnings((double) json.getDouble("winnings"));
        causeNPE[279] = true;
      }
      if (!json.has("status")) {
        causeNPE[280] = true;
      } else {
        causeNPE[281] = true;
        if (json.isNull("status")) {
          causeNPE[282] = true;
          IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
          causeNPE[283] = true;
          throw realmException;
        }
        objProxy.realmSet$status((int) json.getInt("status"));
        causeNPE[284] = true;
      }
      if (!json.has("eventRealm")) {
        causeNPE[285] = true;
      } else {
        causeNPE[286] = true;
        // An explicit JSON null clears the link through realmSet$eventRealm, unlike the required
        // string fields, where null throws.
        if (json.isNull("eventRealm")) {
          causeNPE[287] = true;
          objProxy.realmSet$eventRealm(null);
          causeNPE[288] = true;
        } else {
          // The nested object is created or updated recursively with the same update flag before
          // being linked. A nested object that matches an existing event can therefore update that
          // row.
          EventRealm eventRealmObj = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("eventRealm"), update);
          causeNPE[289] = true;
          objProxy.realmSet$eventRealm(eventRealmObj);
          causeNPE[290] = true;
        }
      }
      if (!json.has("boostEnabled")) {
        causeNPE[291] = true;
      } else {
        causeNPE[292] = true;
        // boostEnabled is a boolean column, so JSON null is refused here. getBoolean may also
        // accept the strings "true" and "false".
        if (json.isNull("boostEnabled")) {
          causeNPE[293] = true;
          IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'boostEnabled' to null.");
          causeNPE[294] = true;
          throw realmException;
        }
        objProxy.realmSet$boostEnabled((boolean) json.getBoolean("boostEnabled"));
        causeNPE[295] = true;
      }
      if (!json.has("resultedScore")) {
        causeNPE[296] = true;
      } else {
        causeNPE[297] = true;
        // A JSON null for resultedScore is forwarded and rejected by the setter.
        if (json.isNull("resultedScore")) {
          causeNPE[298] = true;
          objProxy.realmSet$resultedScore(null);
          causeNPE[299] = true;
        } else {
          objProxy.realmSet$resultedScore((String) json.getString("resultedScore"));
          causeNPE[300] = true;
        }
      }
      causeNPE[301] = true;
      return obj;
    } catch (Throwable undeclared$) {
      // Every exception, checked ones such as JSONException included, is rethrown unchanged
      // through rethrow$, so the method signature does not have to declare it.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("cast")
  @TargetApi(11)
  public static OddsBulletinBetRealm createUsingJsonStream(Realm realm, JsonReader reader) {
    try {
      boolean[] causeNPE = $jacocoInit();
      // Tracks whether an id key was seen at all. It is set even when the value is null, so only a
      // missing key fails the check at the end.
      boolean jsonHasPrimaryKey = false;
      causeNPE[302] = true;
      // Fields are collected on a plain, unmanaged object first because stream keys can come in
      // any order and the primary key may appear last. The row is only written once the whole
      // object has been read.
      OddsBulletinBetRealm obj = new OddsBulletinBetRealm();
      com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface objProxy = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface) obj;
      causeNPE[303] = true;
      reader.beginObject();
      causeNPE[304] = true;
      while (reader.hasNext()) {
        causeNPE[305] = true;
        String name = reader.nextName();
        causeNPE[306] = true;
        if (name.equals("id")) {
          causeNPE[307] = true;
          // The value must be peeked at before it is consumed: nextString on a JSON null would
          // fail, so null is consumed with skipValue and then stored explicitly.
          if (reader.peek() != JsonToken.NULL) {
            causeNPE[308] = true;
            objProxy.realmSet$id((String) reader.nextString());
            causeNPE[309] = true;
          } else {
            reader.skipValue();
            causeNPE[310] = true;
            objProxy.realmSet$id(null);
            causeNPE[311] = true;
          }
          jsonHasPrimaryKey = true;
          causeNPE[312] = true;
        } else if (name.equals("eventId")) {
          causeNPE[313] = true;
          // A null for an int field is consumed before throwing, but the exception still ends the
          // import, so the reader is left partway through the object.
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            causeNPE[316] = true;
            IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            causeNPE[317] = true;
            throw realmException;
          }
          causeNPE[314] = true;
          // nextInt fails for non-integer numbers such as 1.5. rethrow$ passes that exception to
          // the caller unchanged.
          objProxy.realmSet$eventId((int) reader.nextInt());
          causeNPE[315] = true;
        } else if (name.equals("eventName")) {
          causeNPE[318] = true;
          if (reader.peek() != JsonToken.NULL) {
            causeNPE[319] = true;
            objProxy.realmSet$eventName((String) reader.nextString());
            causeNPE[320] = true;
          } else {
            reader.skipValue();
            causeNPE[321] = true;
            objProxy.realmSet$eventName(null);
            causeNPE[322] = true;
          }
        } else if (name.equals("marketId")) {
          causeNPE[323] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            causeNPE[326] = true;
            IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'marketId' to null.");
            causeNPE[327] = true;
            throw realmException;
          }
          causeNPE[324] = true;
          objProxy.realmSet$marketId((int) reader.nextInt());
          causeNPE[325] = true;
        } else if (name.equals("marketIndex")) {
          causeNPE[328] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            causeNPE[331] = true;
            IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'marketIndex' to null.");
            causeNPE[332] = true;
            throw realmException;
          }
          causeNPE[329] = true;
          objProxy.realmSet$marketIndex((int) reader.nextInt());
          causeNPE[330] = true;
        } else if (name.equals("marketLabel")) {
          causeNPE[333] = true;
          if (reader.peek() != JsonToken.NULL) {
            causeNPE[334] = true;
            objProxy.realmSet$marketLabel((String) reader.nextString());
            causeNPE[335] = true;
          } else {
            reader.skipValue();
            causeNPE[336] = true;
            objProxy.realmSet$marketLabel(null);
            causeNPE[337] = true;
          }
        } else if (name.equals("outcomeId")) {
          causeNPE[338] = true;
          if (reader.peek() != JsonToken.NULL) {
            causeNPE[339] = true;
            objProxy.realmSet$outcomeId((String) reader.nextString());
            causeNPE[340] = true;
          } else {
            reader.skipValue();
            causeNPE[341] = true;
            objProxy.realmSet$outcomeId(null);
            causeNPE[342] = true;
          }
        } else if (name.equals("outcomeLabel")) {
          causeNPE[343] = true;
          if (reader.peek() != JsonToken.NULL) {
            causeNPE[344] = true;
            objProxy.realmSet$outcomeLabel((String) reader.nextString());
            causeNPE[345] = true;
          } else {
            reader.skipValue();
            causeNPE[346] = true;
            objProxy.realmSet$outcomeLabel(null);
            causeNPE[347] = true;
          }
        } else if (name.equals("outcomeOdds")) {
          causeNPE[348] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            causeNPE[351] = true;
            IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'outcomeOdds' to null.");
            causeNPE[352] = true;
            throw realmException;
          }
          causeNPE[349] = true;
          // outcomeOdds is read with nextDouble, which also accepts integer literals, so 3 becomes
          // 3.0.
          objProxy.realmSet$outcomeOdds((double) reader.nextDouble());
          causeNPE[350] = true;
        } else if (name.equals("outcomePosition")) {
          causeNPE[353] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            causeNPE[356] = true;
            IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'outcomePosition' to null.");
            causeNPE[357] = true;
            throw realmException;
          }
          causeNPE[354] = true;
          objProxy.realmSet$outcomePosition((int) reader.nextInt());
          causeNPE[355] = true;
        } else if (name.equals("outcomeTeam")) {
          causeNPE[358] = true;
          if (reader.peek() != JsonToken.NULL) {
            causeNPE[359] = true;
            objProxy.realmSet$outcomeTeam((String) reader.nextString());
            causeNPE[360] = true;
          } else {
            reader.skipValue();
            causeNPE[361] = true;
            objProxy.realmSet$outcomeTeam(null);
            causeNPE[362] = true;
          }
        } else if (name.equals("stake")) {
          causeNPE[363] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            causeNPE[366] = true;
            IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'stake' to null.");
            causeNPE[367] = true;
            throw realmException;
          }
          causeNPE[364] = true;
          objProxy.realmSet$stake((int) reader.nextInt());
          causeNPE[365] = true;
        } else if (name.equals("winnings")) {
          causeNPE[368] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            causeNPE[371] = true;
            IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'winnings' to null.");
            causeNPE[372] = true;
            throw realmException;
          }
          causeNPE[369] = true;
          objProxy.realmSet$winnings((double) reader.nextDouble());
          causeNPE[370] = true;
        } else if (name.equals("status")) {
          causeNPE[373] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            causeNPE[376] = true;
            IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            causeNPE[377] = true;
            throw realmException;
          }
          causeNPE[374] = true;
          objProxy.realmSet$status((int) reader.nextInt());
          causeNPE[375] = true;
        } else if (name.equals("eventRealm")) {
          causeNPE[378] = true;
          // A null link is consumed and recorded as null. Any other value must be a nested object,
          // which EventRealmRealmProxy.createUsingJsonStream reads from the same reader position.
          if (reader.peek() == JsonToken.NULL) {
            causeNPE[379] = true;
            reader.skipValue();
            causeNPE[380] = true;
            objProxy.realmSet$eventRealm(null);
            causeNPE[381] = true;
          } else {
            EventRealm eventRealmObj = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.createUsingJsonStream(realm, reader);
            causeNPE[382] = true;
            objProxy.realmSet$eventRealm(eventRealmObj);
            causeNPE[383] = true;
          }
        } else if (name.equals("boostEnabled")) {
          causeNPE[384] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            causeNPE[387] = true;
            IllegalArgumentException realmException = new IllegalArgumentException("Trying to set non-nullable field 'boostEnabled' to null.");
            causeNPE[388] = true;
            throw realmException;
          }
          causeNPE[385] = true;
          // nextBoolean accepts only JSON true or false literals.
          objProxy.realmSet$boostEnabled((boolean) reader.nextBoolean());
          causeNPE[386] = true;
        } else if (name.equals("resultedScore")) {
          causeNPE[389] = true;
          if (reader.peek() != JsonToken.NULL) {
            causeNPE[390] = true;
            objProxy.realmSet$resultedScore((String) reader.nextString());
            causeNPE[391] = true;
          } else {
            reader.skipValue();
            causeNPE[392] = true;
            objProxy.realmSet$resultedScore(null);
            causeNPE[393] = true;
          }
        } else {
          // Unknown keys are skipped whole, nested objects and arrays included, so extra server
          // fields do not break parsing.
          reader.skipValue();
          causeNPE[394] = true;
        }
        causeNPE[395] = true;
      }
      reader.endObject();
      // Checked only after endObject, because the id key may be the last one in the stream.
      if (!jsonHasPrimaryKey) {
        causeNPE[396] = true;
        IllegalArgumentException realmException = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        causeNPE[397] = true;
        throw realmException;
      }
      // copyToRealmOrUpdate writes the collected values, inserting a new row or updating the row
      // with the same id. The managed result it returns replaces the unmanaged object.
      obj = realm.copyToRealmOrUpdate(obj);
      causeNPE[398] = true;
      return obj;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    boolean[] causeNPE = $jacocoInit();
    // Ignore default values
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    causeNPE[399] = true;
    // The false flag refuses defaults, so constructing this proxy around an existing row does not
    // overwrite any stored column. The empty list excludes no field.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(OddsBulletinBetRealm.class), false, Collections.<String> emptyList());
    causeNPE[400] = true;
    // The constructor reads the context set just above.
    com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy();
    causeNPE[401] = true;
    // Cleared right after construction so the thread-local context does not leak to the next proxy
    // built on this thread.
    objectContext.clear();
    causeNPE[402] = true;
    return obj;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static OddsBulletinBetRealm copyOrUpdate(Realm realm,
      OddsBulletinBetRealmColumnInfo columnInfo, OddsBulletinBetRealm object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    boolean[] causeNPE = $jacocoInit();
    // Three cases fall through to the copy logic: a plain unmanaged object, a frozen object, and a
    // proxy without a Realm. Only a live managed proxy gets the thread and path checks below.
    if (!(object instanceof RealmObjectProxy)) {
      causeNPE[403] = true;
    } else if (RealmObject.isFrozen(object)) {
      causeNPE[404] = true;
    } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
      causeNPE[405] = true;
    } else {
      causeNPE[406] = true;
      BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Objects from a Realm opened on another thread are refused outright rather than read across
      // threads.
      if (otherRealm.threadId != realm.threadId) {
        causeNPE[407] = true;
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        causeNPE[408] = true;
        throw illegalArgumentException;
      }
      // An object already managed by a Realm at the same file path is returned as is, without
      // copying or updating anything.
      if (otherRealm.getPath().equals(realm.getPath())) {
        causeNPE[410] = true;
        return object;
      }
      causeNPE[409] = true;
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    causeNPE[411] = true;
    // The cache maps source objects to their managed counterparts within one import, so an object
    // reachable twice, for example through two links, is only copied once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      OddsBulletinBetRealm oddsBulletinBetRealm2 = (OddsBulletinBetRealm) cachedRealmObject;
      causeNPE[412] = true;
      return oddsBulletinBetRealm2;
    }
    OddsBulletinBetRealm oddsBulletinBetRealm = null;
    boolean canUpdate = update;
    if (!canUpdate) {
      causeNPE[413] = true;
    } else {
      causeNPE[414] = true;
      Table table = realm.getTable(OddsBulletinBetRealm.class);
      long pkColumnKey = columnInfo.idColKey;
      causeNPE[415] = true;
      // Looks up an existing row by the source's id. With update false this lookup is skipped and
      // a new row is always attempted.
      long rowIndex = table.findFirstString(pkColumnKey, object.realmGet$id());
      if (rowIndex != -1) {
        causeNPE[416] = true;
        try {
          // The found row is wrapped with defaults refused, and the proxy is cached before update
          // runs so links back to this object during the update resolve to it.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          causeNPE[418] = true;
          oddsBulletinBetRealm = new com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy();
          causeNPE[419] = true;
          ((Map) cache).put(object, oddsBulletinBetRealm);
        } catch (Throwable e) {
          // The thread-local context is cleared on failure before rethrowing.
          objectContext.clear();
          causeNPE[422] = true;
          throw e;
        }
        causeNPE[420] = true;
        objectContext.clear();
        causeNPE[421] = true;
      } else {
        // No row with this id exists, so the update request becomes a plain copy that creates a
        // new row.
        canUpdate = false;
        causeNPE[417] = true;
      }
    }
    OddsBulletinBetRealm oddsBulletinBetRealm3;
    if (canUpdate) {
      // Overwrites the existing row's columns with the source's values and returns the cached
      // proxy for that row.
      oddsBulletinBetRealm3 = update(realm, columnInfo, oddsBulletinBetRealm, object, cache, flags);
      causeNPE[423] = true;
    } else {
      // copy receives the original update flag, not canUpdate, so nested links such as eventRealm
      // can still be updated even when this object is new.
      oddsBulletinBetRealm3 = copy(realm, columnInfo, object, update, cache, flags);
      causeNPE[424] = true;
    }
    causeNPE[425] = true;
    return oddsBulletinBetRealm3;
  }

  public static OddsBulletinBetRealm copy(Realm realm, OddsBulletinBetRealmColumnInfo columnInfo,
      OddsBulletinBetRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    boolean[] causeNPE = $jacocoInit();
    // Checked again here because copy is also reached directly, without going through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      OddsBulletinBetRealm oddsBulletinBetRealm = (OddsBulletinBetRealm) cachedRealmObject;
      causeNPE[426] = true;
      return oddsBulletinBetRealm;
    }
    com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface unmanagedSource = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface) newObject;
    causeNPE[427] = true;
    Table table = realm.getTable(OddsBulletinBetRealm.class);
    causeNPE[428] = true;
    // The builder gathers column values and writes them in one step. flags come from the caller
    // and are passed on to the builder unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    causeNPE[429] = true;

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
    causeNPE[430] = true;
    builder.addInteger(columnInfo.eventIdColKey, (int) unmanagedSource.realmGet$eventId());
    causeNPE[431] = true;
    builder.addString(columnInfo.eventNameColKey, unmanagedSource.realmGet$eventName());
    causeNPE[432] = true;
    builder.addInteger(columnInfo.marketIdColKey, (int) unmanagedSource.realmGet$marketId());
    causeNPE[433] = true;
    builder.addInteger(columnInfo.marketIndexColKey, (int) unmanagedSource.realmGet$marketIndex());
    causeNPE[434] = true;
    builder.addString(columnInfo.marketLabelColKey, unmanagedSource.realmGet$marketLabel());
    causeNPE[435] = true;
    builder.addString(columnInfo.outcomeIdColKey, unmanagedSource.realmGet$outcomeId());
    causeNPE[436] = true;
    builder.addString(columnInfo.outcomeLabelColKey, unmanagedSource.realmGet$outcomeLabel());
    causeNPE[437] = true;
    builder.addDouble(columnInfo.outcomeOddsColKey, unmanagedSource.realmGet$outcomeOdds());
    causeNPE[438] = true;
    builder.addInteger(columnInfo.outcomePositionColKey, (int) unmanagedSource.realmGet$outcomePosition());
    causeNPE[439] = true;
    builder.addString(columnInfo.outcomeTeamColKey, unmanagedSource.realmGet$outcomeTeam());
    causeNPE[440] = true;
    builder.addInteger(columnInfo.stakeColKey, (int) unmanagedSource.realmGet$stake());
    causeNPE[441] = true;
    builder.addDouble(columnInfo.winningsColKey, unmanagedSource.realmGet$winnings());
    causeNPE[442] = true;
    builder.addInteger(columnInfo.statusColKey, (int) unmanagedSource.realmGet$status());
    causeNPE[443] = true;
    builder.addBoolean(columnInfo.boostEnabledColKey, unmanagedSource.realmGet$boostEnabled());
    causeNPE[444] = true;
    builder.addString(columnInfo.resultedScoreColKey, unmanagedSource.realmGet$resultedScore());
    causeNPE[445] = true;

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    causeNPE[446] = true;
    com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy managedCopy = newProxyInstance(realm, row);
    causeNPE[447] = true;
    cache.put(newObject, managedCopy);
    causeNPE[448] = true;

    // The link is set through the managed proxy after creation, so the setter's post-construction
    // path applies: null clears it, and a non-null value must already be managed.
    EventRealm eventRealmObj = unmanagedSource.realmGet$eventRealm();
    if (eventRealmObj == null) {
      causeNPE[449] = true;
      managedCopy.realmSet$eventRealm(null);
      causeNPE[450] = true;
    } else {
      // A cache hit reuses the EventRealm already copied in this import; otherwise the event is
      // copied or updated recursively with the same cache, update flag and flags.
      EventRealm cacheeventRealm = (EventRealm) cache.get(eventRealmObj);
      if (cacheeventRealm != null) {
        causeNPE[451] = true;
        managedCopy.realmSet$eventRealm(cacheeventRealm);
        causeNPE[452] = true;
      } else {
        managedCopy.realmSet$eventRealm(com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.EventRealmColumnInfo) realm.getSchema().getColumnInfo(EventRealm.class), eventRealmObj, update, cache, flags));
        causeNPE[453] = true;
      }
    }
    causeNPE[454] = true;

    return managedCopy;
  }

  public static long insert(Realm realm, OddsBulletinBetRealm object,
      Map<RealmModel, Long> cache) {
    boolean[] causeNPE = $jacocoInit();
    long objKey;
    String primaryKeyValue;
    if (!(object instanceof RealmObjectProxy)) {
      causeNPE[455] = true;
    } else if (RealmObject.isFrozen(object)) {
      causeNPE[456] = true;
    } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
      causeNPE[457] = true;
    } else {
      // A proxy already managed by a Realm at the same path is not written again; its existing
      // object key is returned.
      if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        causeNPE[459] = true;
        objKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        causeNPE[460] = true;
        return objKey;
      }
      causeNPE[458] = true;
    }
    Table table = realm.getTable(OddsBulletinBetRealm.class);
    causeNPE[461] = true;
    // The raw native table pointer is fetched once so the per-column native setters below avoid
    // repeated lookups.
    long tableNativePtr = table.getNativePtr();
    causeNPE[462] = true;
    OddsBulletinBetRealmColumnInfo columnInfo = (OddsBulletinBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsBulletinBetRealm.class);
    long pkColumnKey = columnInfo.idColKey;
    objKey = -1;
    causeNPE[463] = true;
    primaryKeyValue = object.realmGet$id();
    // A null id skips the search and leaves objKey at -1, so a row is created with a null primary
    // key.
    if (primaryKeyValue != null) {
      causeNPE[465] = true;
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      causeNPE[466] = true;
    } else {
      causeNPE[464] = true;
    }
    if (objKey == -1) {
      causeNPE[467] = true;
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      causeNPE[468] = true;
    } else {
      // insert never overwrites: a matching id raises the duplicate primary key error from Table,
      // and no field is written.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      causeNPE[469] = true;
    }
    // Cached before the fields and link are written, so recursive inserts that reach this object
    // again reuse objKey instead of inserting a duplicate.
    cache.put(object, objKey);
    causeNPE[470] = true;
    // Each primitive field is written with the default flag false. Integers widen from int to
    // long, so a stake of 10 is stored as 10L.
    Table.nativeSetLong(tableNativePtr, columnInfo.eventIdColKey, objKey, (long) object.realmGet$eventId(), false);
    causeNPE[471] = true;
    String realmGet$eventName = object.realmGet$eventName();
    // A null string is simply not written, which leaves the new row's column at whatever value the
    // row was created with; insertOrUpdate writes an explicit null instead.
    if (realmGet$eventName != null) {
      causeNPE[473] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.eventNameColKey, objKey, realmGet$eventName, false);
      causeNPE[474] = true;
    } else {
      causeNPE[472] = true;
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.marketIdColKey, objKey, (long) object.realmGet$marketId(), false);
    causeNPE[475] = true;
    Table.nativeSetLong(tableNativePtr, columnInfo.marketIndexColKey, objKey, (long) object.realmGet$marketIndex(), false);
    causeNPE[476] = true;
    String realmGet$marketLabel = object.realmGet$marketLabel();
    if (realmGet$marketLabel != null) {
      causeNPE[478] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.marketLabelColKey, objKey, realmGet$marketLabel, false);
      causeNPE[479] = true;
    } else {
      causeNPE[477] = true;
    }
    String realmGet$outcomeId = object.realmGet$outcomeId();
    if (realmGet$outcomeId != null) {
      causeNPE[481] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.outcomeIdColKey, objKey, realmGet$outcomeId, false);
      causeNPE[482] = true;
    } else {
      causeNPE[480] = true;
    }
    String realmGet$outcomeLabel = object.realmGet$outcomeLabel();
    if (realmGet$outcomeLabel != null) {
      causeNPE[484] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.outcomeLabelColKey, objKey, realmGet$outcomeLabel, false);
      causeNPE[485] = true;
    } else {
      causeNPE[483] = true;
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.outcomeOddsColKey, objKey, object.realmGet$outcomeOdds(), false);
    causeNPE[486] = true;
    Table.nativeSetLong(tableNativePtr, columnInfo.outcomePositionColKey, objKey, (long) object.realmGet$outcomePosition(), false);
    causeNPE[487] = true;
    String realmGet$outcomeTeam = object.realmGet$outcomeTeam();
    if (realmGet$outcomeTeam != null) {
      causeNPE[489] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.outcomeTeamColKey, objKey, realmGet$outcomeTeam, false);
      causeNPE[490] = true;
    } else {
      causeNPE[488] = true;
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, objKey, (long) object.realmGet$stake(), false);
    causeNPE[491] = true;
    Table.nativeSetDouble(tableNativePtr, columnInfo.winningsColKey, objKey, object.realmGet$winnings(), false);
    causeNPE[492] = true;
    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, (long) object.realmGet$status(), false);
    causeNPE[493] = true;

    EventRealm eventRealmObj = object.realmGet$eventRealm();
    if (eventRealmObj == null) {
      causeNPE[494] = true;
    } else {
      causeNPE[495] = true;
      // Reuses the object key of an EventRealm already inserted in this batch, or inserts it now
      // and uses the key that insert returns.
      Long cacheeventRealm = cache.get(eventRealmObj);
      if (cacheeventRealm == null) {
        causeNPE[497] = true;
        cacheeventRealm = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insert(realm, eventRealmObj, cache);
        causeNPE[498] = true;
      } else {
        causeNPE[496] = true;
      }
      // Only a non-null event gets a link. For a null one nothing is written, which is fine for a
      // freshly created row.
      Table.nativeSetLink(tableNativePtr, columnInfo.eventRealmColKey, objKey, cacheeventRealm, false);
      causeNPE[499] = true;
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.boostEnabledColKey, objKey, object.realmGet$boostEnabled(), false);
    causeNPE[500] = true;
    String realmGet$resultedScore = object.realmGet$resultedScore();
    if (realmGet$resultedScore != null) {
      causeNPE[502] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.resultedScoreColKey, objKey, realmGet$resultedScore, false);
      causeNPE[503] = true;
    } else {
      causeNPE[501] = true;
    }

    causeNPE[504] = true;
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    boolean[] causeNPE = $jacocoInit();
    Table table = realm.getTable(OddsBulletinBetRealm.class);
    causeNPE[505] = true;
    long tableNativePtr = table.getNativePtr();
    causeNPE[506] = true;
    OddsBulletinBetRealmColumnInfo columnInfo = (OddsBulletinBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsBulletinBetRealm.class);
    long pkColumnKey = columnInfo.idColKey;
    long objKey;
    causeNPE[507] = true;
    while (objects.hasNext()) {
      causeNPE[508] = true;
      OddsBulletinBetRealm object = (OddsBulletinBetRealm) objects.next();
      causeNPE[509] = true;
      // Objects already in the cache were written earlier in this batch or reached through a link,
      // and are skipped.
      if (cache.containsKey(object)) {
        causeNPE[510] = true;
      } else {
        if (!(object instanceof RealmObjectProxy)) {
          causeNPE[511] = true;
        } else if (RealmObject.isFrozen(object)) {
          causeNPE[512] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
          causeNPE[513] = true;
        } else {
          if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            causeNPE[515] = true;
            // A managed object from the same Realm only has its existing key recorded for link
            // resolution; continue moves to the next element without writing anything.
            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            causeNPE[516] = true;
            continue;
          }
          causeNPE[514] = true;
        }
        String primaryKeyValue;
        objKey = -1;
        causeNPE[517] = true;
        primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
          causeNPE[519] = true;
          objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
          causeNPE[520] = true;
        } else {
          causeNPE[518] = true;
        }
        if (objKey == -1) {
          causeNPE[521] = true;
          objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
          causeNPE[522] = true;
        } else {
          // Within the batch a repeated id also fails, because the first object's row already
          // exists when the second is looked up.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
          causeNPE[523] = true;
        }
        cache.put(object, objKey);
        causeNPE[524] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.eventIdColKey, objKey, (long) object.realmGet$eventId(), false);
        causeNPE[525] = true;
        String realmGet$eventName = object.realmGet$eventName();
        if (realmGet$eventName != null) {
          causeNPE[527] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.eventNameColKey, objKey, realmGet$eventName, false);
          causeNPE[528] = true;
        } else {
          causeNPE[526] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.marketIdColKey, objKey, (long) object.realmGet$marketId(), false);
        causeNPE[529] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.marketIndexColKey, objKey, (long) object.realmGet$marketIndex(), false);
        causeNPE[530] = true;
        String realmGet$marketLabel = object.realmGet$marketLabel();
        if (realmGet$marketLabel != null) {
          causeNPE[532] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.marketLabelColKey, objKey, realmGet$marketLabel, false);
          causeNPE[533] = true;
        } else {
          causeNPE[531] = true;
        }
        String realmGet$outcomeId = object.realmGet$outcomeId();
        if (realmGet$outcomeId != null) {
          causeNPE[535] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.outcomeIdColKey, objKey, realmGet$outcomeId, false);
          causeNPE[536] = true;
        } else {
          causeNPE[534] = true;
        }
        String realmGet$outcomeLabel = object.realmGet$outcomeLabel();
        if (realmGet$outcomeLabel != null) {
          causeNPE[538] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.outcomeLabelColKey, objKey, realmGet$outcomeLabel, false);
          causeNPE[539] = true;
        } else {
          causeNPE[537] = true;
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.outcomeOddsColKey, objKey, object.realmGet$outcomeOdds(), false);
        causeNPE[540] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.outcomePositionColKey, objKey, (long) object.realmGet$outcomePosition(), false);
        causeNPE[541] = true;
        String realmGet$outcomeTeam = object.realmGet$outcomeTeam();
        if (realmGet$outcomeTeam != null) {
          causeNPE[543] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.outcomeTeamColKey, objKey, realmGet$outcomeTeam, false);
          causeNPE[544] = true;
        } else {
          causeNPE[542] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, objKey, (long) object.realmGet$stake(), false);
        causeNPE[545] = true;
        Table.nativeSetDouble(tableNativePtr, columnInfo.winningsColKey, objKey, object.realmGet$winnings(), false);
        causeNPE[546] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, (long) object.realmGet$status(), false);
        causeNPE[547] = true;

        EventRealm eventRealmObj = object.realmGet$eventRealm();
        if (eventRealmObj == null) {
          causeNPE[548] = true;
        } else {
          causeNPE[549] = true;
          Long cacheeventRealm = cache.get(eventRealmObj);
          if (cacheeventRealm == null) {
            causeNPE[551] = true;
            cacheeventRealm = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insert(realm, eventRealmObj, cache);
            causeNPE[552] = true;
          } else {
            causeNPE[550] = true;
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.eventRealmColKey, objKey, cacheeventRealm, false);
          causeNPE[553] = true;
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.boostEnabledColKey, objKey, object.realmGet$boostEnabled(), false);
        causeNPE[554] = true;
        String realmGet$resultedScore = object.realmGet$resultedScore();
        if (realmGet$resultedScore != null) {
          causeNPE[556] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.resultedScoreColKey, objKey, realmGet$resultedScore, false);
          causeNPE[557] = true;
        } else {
          causeNPE[555] = true;
        }
        causeNPE[558] = true;
      }
    }
    causeNPE[559] = true;
  }

  public static long insertOrUpdate(Realm realm, OddsBulletinBetRealm object,
      Map<RealmModel, Long> cache) {
    boolean[] causeNPE = $jacocoInit();
    long objKey;
    String primaryKeyValue;
    if (!(object instanceof RealmObjectProxy)) {
      causeNPE[560] = true;
    } else if (RealmObject.isFrozen(object)) {
      causeNPE[561] = true;
    } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
      causeNPE[562] = true;
    } else {
      if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        causeNPE[564] = true;
        objKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        causeNPE[565] = true;
        return objKey;
      }
      causeNPE[563] = true;
    }
    Table table = realm.getTable(OddsBulletinBetRealm.class);
    causeNPE[566] = true;
    long tableNativePtr = table.getNativePtr();
    causeNPE[567] = true;
    OddsBulletinBetRealmColumnInfo columnInfo = (OddsBulletinBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsBulletinBetRealm.class);
    long pkColumnKey = columnInfo.idColKey;
    objKey = -1;
    causeNPE[568] = true;
    primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      causeNPE[570] = true;
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      causeNPE[571] = true;
    } else {
      causeNPE[569] = true;
    }
    // Unlike insert, a row that already has this id is reused and overwritten, so insertOrUpdate
    // is an upsert keyed on id.
    if (objKey != -1) {
      causeNPE[572] = true;
    } else {
      causeNPE[573] = true;
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      causeNPE[574] = true;
    }
    cache.put(object, objKey);
    causeNPE[575] = true;
    Table.nativeSetLong(tableNativePtr, columnInfo.eventIdColKey, objKey, (long) object.realmGet$eventId(), false);
    causeNPE[576] = true;
    String realmGet$eventName = object.realmGet$eventName();
    if (realmGet$eventName != null) {
      causeNPE[577] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.eventNameColKey, objKey, realmGet$eventName, false);
      causeNPE[578] = true;
    } else {
      // A null string is written as an explicit null rather than skipped, so an existing row does
      // not keep its old value. The schema declares this column required, though.
      Table.nativeSetNull(tableNativePtr, columnInfo.eventNameColKey, objKey, false);
      causeNPE[579] = true;
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.marketIdColKey, objKey, (long) object.realmGet$marketId(), false);
    causeNPE[580] = true;
    Table.nativeSetLong(tableNativePtr, columnInfo.marketIndexColKey, objKey, (long) object.realmGet$marketIndex(), false);
    causeNPE[581] = true;
    String realmGet$marketLabel = object.realmGet$marketLabel();
    if (realmGet$marketLabel != null) {
      causeNPE[582] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.marketLabelColKey, objKey, realmGet$marketLabel, false);
      causeNPE[583] = true;
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.marketLabelColKey, objKey, false);
      causeNPE[584] = true;
    }
    String realmGet$outcomeId = object.realmGet$outcomeId();
    if (realmGet$outcomeId != null) {
      causeNPE[585] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.outcomeIdColKey, objKey, realmGet$outcomeId, false);
      causeNPE[586] = true;
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.outcomeIdColKey, objKey, false);
      causeNPE[587] = true;
    }
    String realmGet$outcomeLabel = object.realmGet$outcomeLabel();
    if (realmGet$outcomeLabel != null) {
      causeNPE[588] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.outcomeLabelColKey, objKey, realmGet$outcomeLabel, false);
      causeNPE[589] = true;
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.outcomeLabelColKey, objKey, false);
      causeNPE[590] = true;
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.outcomeOddsColKey, objKey, object.realmGet$outcomeOdds(), false);
    causeNPE[591] = true;
    Table.nativeSetLong(tableNativePtr, columnInfo.outcomePositionColKey, objKey, (long) object.realmGet$outcomePosition(), false);
    causeNPE[592] = true;
    String realmGet$outcomeTeam = object.realmGet$outcomeTeam();
    if (realmGet$outcomeTeam != null) {
      causeNPE[593] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.outcomeTeamColKey, objKey, realmGet$outcomeTeam, false);
      causeNPE[594] = true;
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.outcomeTeamColKey, objKey, false);
      causeNPE[595] = true;
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, objKey, (long) object.realmGet$stake(), false);
    causeNPE[596] = true;
    Table.nativeSetDouble(tableNativePtr, columnInfo.winningsColKey, objKey, object.realmGet$winnings(), false);
    causeNPE[597] = true;
    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, (long) object.realmGet$status(), false);
    causeNPE[598] = true;

    EventRealm eventRealmObj = object.realmGet$eventRealm();
    if (eventRealmObj != null) {
      causeNPE[599] = true;
      Long cacheeventRealm = cache.get(eventRealmObj);
      if (cacheeventRealm == null) {
        causeNPE[601] = true;
        // The linked event is upserted recursively, matching the upsert behaviour of this method.
        cacheeventRealm = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insertOrUpdate(realm, eventRealmObj, cache);
        causeNPE[602] = true;
      } else {
        causeNPE[600] = true;
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.eventRealmColKey, objKey, cacheeventRealm, false);
      causeNPE[603] = true;
    } else {
      // A null event clears any existing link on a reused row, where insert would have left it
      // untouched.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.eventRealmColKey, objKey);
      causeNPE[604] = true;
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.boostEnabledColKey, objKey, object.realmGet$boostEnabled(), false);
    causeNPE[605] = true;
    String realmGet$resultedScore = object.realmGet$resultedScore();
    if (realmGet$resultedScore != null) {
      causeNPE[606] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.resultedScoreColKey, objKey, realmGet$resultedScore, false);
      causeNPE[607] = true;
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.resultedScoreColKey, objKey, false);
      causeNPE[608] = true;
    }

    causeNPE[609] = true;
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    boolean[] causeNPE = $jacocoInit();
    Table table = realm.getTable(OddsBulletinBetRealm.class);
    causeNPE[610] = true;
    long tableNativePtr = table.getNativePtr();
    causeNPE[611] = true;
    OddsBulletinBetRealmColumnInfo columnInfo = (OddsBulletinBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsBulletinBetRealm.class);
    long pkColumnKey = columnInfo.idColKey;
    causeNPE[612] = true;
    while (objects.hasNext()) {
      causeNPE[613] = true;
      OddsBulletinBetRealm object = (OddsBulletinBetRealm) objects.next();
      causeNPE[614] = true;
      // Skipping cached objects keeps each element written once per batch even when it also
      // appears through a link.
      if (cache.containsKey(object)) {
        causeNPE[615] = true;
      } else {
        if (!(object instanceof RealmObjectProxy)) {
          causeNPE[616] = true;
        } else if (RealmObject.isFrozen(object)) {
          causeNPE[617] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
          causeNPE[618] = true;
        } else {
          if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            causeNPE[620] = true;
            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            causeNPE[621] = true;
            continue;
          }
          causeNPE[619] = true;
        }
        String primaryKeyValue;
        long objKey = -1;
        causeNPE[622] = true;
        primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
          causeNPE[624] = true;
          objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
          causeNPE[625] = true;
        } else {
          causeNPE[623] = true;
        }
        // As in the single-object upsert, an existing id reuses its row.
        if (objKey != -1) {
          causeNPE[626] = true;
        } else {
          causeNPE[627] = true;
          objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
          causeNPE[628] = true;
        }
        cache.put(object, objKey);
        causeNPE[629] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.eventIdColKey, objKey, (long) object.realmGet$eventId(), false);
        causeNPE[630] = true;
        String realmGet$eventName = object.realmGet$eventName();
        if (realmGet$eventName != null) {
          causeNPE[631] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.eventNameColKey, objKey, realmGet$eventName, false);
          causeNPE[632] = true;
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.eventNameColKey, objKey, false);
          causeNPE[633] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.marketIdColKey, objKey, (long) object.realmGet$marketId(), false);
        causeNPE[634] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.marketIndexColKey, objKey, (long) object.realmGet$marketIndex(), false);
        causeNPE[635] = true;
        String realmGet$marketLabel = object.realmGet$marketLabel();
        if (realmGet$marketLabel != null) {
          causeNPE[636] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.marketLabelColKey, objKey, realmGet$marketLabel, false);
          causeNPE[637] = true;
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.marketLabelColKey, objKey, false);
          causeNPE[638] = true;
        }
        String realmGet$outcomeId = object.realmGet$outcomeId();
        if (realmGet$outcomeId != null) {
          causeNPE[639] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.outcomeIdColKey, objKey, realmGet$outcomeId, false);
          causeNPE[640] = true;
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.outcomeIdColKey, objKey, false);
          causeNPE[641] = true;
        }
        String realmGet$outcomeLabel = object.realmGet$outcomeLabel();
        if (realmGet$outcomeLabel != null) {
          causeNPE[642] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.outcomeLabelColKey, objKey, realmGet$outcomeLabel, false);
          causeNPE[643] = true;
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.outcomeLabelColKey, objKey, false);
          causeNPE[644] = true;
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.outcomeOddsColKey, objKey, object.realmGet$outcomeOdds(), false);
        causeNPE[645] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.outcomePositionColKey, objKey, (long) object.realmGet$outcomePosition(), false);
        causeNPE[646] = true;
        String realmGet$outcomeTeam = object.realmGet$outcomeTeam();
        if (realmGet$outcomeTeam != null) {
          causeNPE[647] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.outcomeTeamColKey, objKey, realmGet$outcomeTeam, false);
          causeNPE[648] = true;
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.outcomeTeamColKey, objKey, false);
          causeNPE[649] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, objKey, (long) object.realmGet$stake(), false);
        causeNPE[650] = true;
        Table.nativeSetDouble(tableNativePtr, columnInfo.winningsColKey, objKey, object.realmGet$winnings(), false);
        causeNPE[651] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, (long) object.realmGet$status(), false);
        causeNPE[652] = true;

        EventRealm eventRealmObj = object.realmGet$eventRealm();
        if (eventRealmObj != null) {
          causeNPE[653] = true;
          Long cacheeventRealm = cache.get(eventRealmObj);
          if (cacheeventRealm == null) {
            causeNPE[655] = true;
            cacheeventRealm = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insertOrUpdate(realm, eventRealmObj, cache);
            causeNPE[656] = true;
          } else {
            causeNPE[654] = true;
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.eventRealmColKey, objKey, cacheeventRealm, false);
          causeNPE[657] = true;
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.eventRealmColKey, objKey);
          causeNPE[658] = true;
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.boostEnabledColKey, objKey, object.realmGet$boostEnabled(), false);
        causeNPE[659] = true;
        String realmGet$resultedScore = object.realmGet$resultedScore();
        if (realmGet$resultedScore != null) {
          causeNPE[660] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.resultedScoreColKey, objKey, realmGet$resultedScore, false);
          causeNPE[661] = true;
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.resultedScoreColKey, objKey, false);
          causeNPE[662] = true;
        }
        causeNPE[663] = true;
      }
    }
    causeNPE[664] = true;
  }

  public static OddsBulletinBetRealm createDetachedCopy(
      OddsBulletinBetRealm realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    boolean[] causeNPE = $jacocoInit();
    // Stops at the depth limit or on null input; both reach the return null at the end. For
    // example, a call with currentDepth 3 and maxDepth 2 returns null.
    if (currentDepth > maxDepth) {
      causeNPE[665] = true;
    } else if (realmObject == null) {
      causeNPE[666] = true;
    } else {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      OddsBulletinBetRealm unmanagedObject;

      // If the cached object has an older `minDepth` than the object we are currently trying to
      // copy, we need to update the metadata in the cache to not return an incomplete object.
      if (cachedObject == null) {
        // The fresh copy is cached before its fields are filled, so if it is reached again during
        // the copy the same instance is returned instead of recursing.
        causeNPE[668] = true;
        unmanagedObject = new OddsBulletinBetRealm();
        causeNPE[669] = true;
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        causeNPE[670] = true;
      } else {
        // A cached copy made at the same or a shallower depth is complete enough and is returned.
        // Cached at depth 2 and reached at depth 3, it is reused; reached at depth 1, it is
        // refilled and its minDepth lowered to 1, so its link is copied from depth 2 instead of 3.
        if (currentDepth >= cachedObject.minDepth) {
          OddsBulletinBetRealm oddsBulletinBetRealm = (OddsBulletinBetRealm) cachedObject.object;
          causeNPE[671] = true;
          return oddsBulletinBetRealm;
        }
        unmanagedObject = (OddsBulletinBetRealm) cachedObject.object;
        cachedObject.minDepth = currentDepth;
        causeNPE[672] = true;
      }
      com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface unmanagedCopy = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface) unmanagedObject;
      com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface realmSource = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface) realmObject;
      causeNPE[673] = true;
      // The managed source's Realm is read here but not used by the field copies below.
      Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
      causeNPE[674] = true;
      unmanagedCopy.realmSet$id(realmSource.realmGet$id());
      causeNPE[675] = true;
      unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
      causeNPE[676] = true;
      unmanagedCopy.realmSet$eventName(realmSource.realmGet$eventName());
      causeNPE[677] = true;
      unmanagedCopy.realmSet$marketId(realmSource.realmGet$marketId());
      causeNPE[678] = true;
      unmanagedCopy.realmSet$marketIndex(realmSource.realmGet$marketIndex());
      causeNPE[679] = true;
      unmanagedCopy.realmSet$marketLabel(realmSource.realmGet$marketLabel());
      causeNPE[680] = true;
      unmanagedCopy.realmSet$outcomeId(realmSource.realmGet$outcomeId());
      causeNPE[681] = true;
      unmanagedCopy.realmSet$outcomeLabel(realmSource.realmGet$outcomeLabel());
      causeNPE[682] = true;
      unmanagedCopy.realmSet$outcomeOdds(realmSource.realmGet$outcomeOdds());
      causeNPE[683] = true;
      unmanagedCopy.realmSet$outcomePosition(realmSource.realmGet$outcomePosition());
      causeNPE[684] = true;
      unmanagedCopy.realmSet$outcomeTeam(realmSource.realmGet$outcomeTeam());
      causeNPE[685] = true;
      unmanagedCopy.realmSet$stake(realmSource.realmGet$stake());
      causeNPE[686] = true;
      unmanagedCopy.realmSet$winnings(realmSource.realmGet$winnings());
      causeNPE[687] = true;
      unmanagedCopy.realmSet$status(realmSource.realmGet$status());
      causeNPE[688] = true;
      // The linked event is detached one level deeper with the same limit and cache, so the depth
      // budget decides how much of the event graph comes along.
      unmanagedCopy.realmSet$eventRealm(com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.createDetachedCopy(realmSource.realmGet$eventRealm(), currentDepth + 1, maxDepth, cache));
      causeNPE[689] = true;
      unmanagedCopy.realmSet$boostEnabled(realmSource.realmGet$boostEnabled());
      causeNPE[690] = true;
      unmanagedCopy.realmSet$resultedScore(realmSource.realmGet$resultedScore());
      causeNPE[691] = true;

      return unmanagedObject;
    }
    causeNPE[667] = true;
    return null;
  }

  public static OddsBulletinBetRealm update(Realm realm,
      OddsBulletinBetRealmColumnInfo columnInfo, OddsBulletinBetRealm realmObject,
      OddsBulletinBetRealm newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    boolean[] causeNPE = $jacocoInit();
    com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface realmObjectSource = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface) newObject;
    causeNPE[692] = true;
    Table table = realm.getTable(OddsBulletinBetRealm.class);
    causeNPE[693] = true;
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    causeNPE[694] = true;

    // id is written too, but it equals the existing row's key because copyOrUpdate found the row
    // by this id.
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    causeNPE[695] = true;
    builder.addInteger(columnInfo.eventIdColKey, (int) realmObjectSource.realmGet$eventId());
    causeNPE[696] = true;
    builder.addString(columnInfo.eventNameColKey, realmObjectSource.realmGet$eventName());
    causeNPE[697] = true;
    builder.addInteger(columnInfo.marketIdColKey, (int) realmObjectSource.realmGet$marketId());
    causeNPE[698] = true;
    builder.addInteger(columnInfo.marketIndexColKey, (int) realmObjectSource.realmGet$marketIndex());
    causeNPE[699] = true;
    builder.addString(columnInfo.marketLabelColKey, realmObjectSource.realmGet$marketLabel());
    causeNPE[700] = true;
    builder.addString(columnInfo.outcomeIdColKey, realmObjectSource.realmGet$outcomeId());
    causeNPE[701] = true;
    builder.addString(columnInfo.outcomeLabelColKey, realmObjectSource.realmGet$outcomeLabel());
    causeNPE[702] = true;
    builder.addDouble(columnInfo.outcomeOddsColKey, realmObjectSource.realmGet$outcomeOdds());
    causeNPE[703] = true;
    builder.addInteger(columnInfo.outcomePositionColKey, (int) realmObjectSource.realmGet$outcomePosition());
    causeNPE[704] = true;
    builder.addString(columnInfo.outcomeTeamColKey, realmObjectSource.realmGet$outcomeTeam());
    causeNPE[705] = true;
    builder.addInteger(columnInfo.stakeColKey, (int) realmObjectSource.realmGet$stake());
    causeNPE[706] = true;
    builder.addDouble(columnInfo.winningsColKey, realmObjectSource.realmGet$winnings());
    causeNPE[707] = true;
    builder.addInteger(columnInfo.statusColKey, (int) realmObjectSource.realmGet$status());
    causeNPE[708] = true;

    EventRealm eventRealmObj = realmObjectSource.realmGet$eventRealm();
    // A null event clears the link on the existing row. A cached one is reused; otherwise the
    // event is copied or updated with update forced to true.
    if (eventRealmObj == null) {
      causeNPE[709] = true;
      builder.addNull(columnInfo.eventRealmColKey);
      causeNPE[710] = true;
    } else {
      EventRealm cacheeventRealm = (EventRealm) cache.get(eventRealmObj);
      if (cacheeventRealm != null) {
        causeNPE[711] = true;
        builder.addObject(columnInfo.eventRealmColKey, cacheeventRealm);
        causeNPE[712] = true;
      } else {
        builder.addObject(columnInfo.eventRealmColKey, com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.EventRealmColumnInfo) realm.getSchema().getColumnInfo(EventRealm.class), eventRealmObj, true, cache, flags));
        causeNPE[713] = true;
      }
    }

    builder.addBoolean(columnInfo.boostEnabledColKey, realmObjectSource.realmGet$boostEnabled());
    causeNPE[714] = true;
    builder.addString(columnInfo.resultedScoreColKey, realmObjectSource.realmGet$resultedScore());
    causeNPE[715] = true;

    // All gathered values are written to the existing row that matches the primary key in one
    // operation. The column values added here are the complete new state for the stored fields.
    builder.updateExistingTopLevelObject();
    causeNPE[716] = true;

    // Returns the managed proxy passed in, which now reflects the new values. newObject stays
    // unmanaged.
    return realmObject;
  }

  @Override
  public String toString() {
    boolean[] causeNPE = $jacocoInit();
    // An invalid proxy, for example after its row was deleted, is reported as text instead of
    // reading columns that no longer exist.
    if (!RealmObject.isValid(this)) {
      causeNPE[717] = true;
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("OddsBulletinBetRealm = proxy[");
    causeNPE[718] = true;
    stringBuilder.append("{id:");
    causeNPE[719] = true;
    stringBuilder.append(realmGet$id());
    causeNPE[720] = true;
    stringBuilder.append("}");
    causeNPE[721] = true;
    stringBuilder.append(",");
    causeNPE[722] = true;
    stringBuilder.append("{eventId:");
    causeNPE[723] = true;
    stringBuilder.append(realmGet$eventId());
    causeNPE[724] = true;
    stringBuilder.append("}");
    causeNPE[725] = true;
    stringBuilder.append(",");
    causeNPE[726] = true;
    stringBuilder.append("{eventName:");
    causeNPE[727] = true;
    stringBuilder.append(realmGet$eventName());
    causeNPE[728] = true;
    stringBuilder.append("}");
    causeNPE[729] = true;
    stringBuilder.append(",");
    causeNPE[730] = true;
    stringBuilder.append("{marketId:");
    causeNPE[731] = true;
    stringBuilder.append(realmGet$marketId());
    causeNPE[732] = true;
    stringBuilder.append("}");
    causeNPE[733] = true;
    stringBuilder.append(",");
    causeNPE[734] = true;
    stringBuilder.append("{marketIndex:");
    causeNPE[735] = true;
    stringBuilder.append(realmGet$marketIndex());
    causeNPE[736] = true;
    stringBuilder.append("}");
    causeNPE[737] = true;
    stringBuilder.append(",");
    causeNPE[738] = true;
    stringBuilder.append("{marketLabel:");
    causeNPE[739] = true;
    stringBuilder.append(realmGet$marketLabel());
    causeNPE[740] = true;
    stringBuilder.append("}");
    causeNPE[741] = true;
    stringBuilder.append(",");
    causeNPE[742] = true;
    stringBuilder.append("{outcomeId:");
    causeNPE[743] = true;
    stringBuilder.append(realmGet$outcomeId());
    causeNPE[744] = true;
    stringBuilder.append("}");
    causeNPE[745] = true;
    stringBuilder.append(",");
    causeNPE[746] = true;
    stringBuilder.append("{outcomeLabel:");
    causeNPE[747] = true;
    stringBuilder.append(realmGet$outcomeLabel());
    causeNPE[748] = true;
    stringBuilder.append("}");
    causeNPE[749] = true;
    stringBuilder.append(",");
    causeNPE[750] = true;
    stringBuilder.append("{outcomeOdds:");
    causeNPE[751] = true;
    stringBuilder.append(realmGet$outcomeOdds());
    causeNPE[752] = true;
    stringBuilder.append("}");
    causeNPE[753] = true;
    stringBuilder.append(",");
    causeNPE[754] = true;
    stringBuilder.append("{outcomePosition:");
    causeNPE[755] = true;
    stringBuilder.append(realmGet$outcomePosition());
    causeNPE[756] = true;
    stringBuilder.append("}");
    causeNPE[757] = true;
    stringBuilder.append(",");
    causeNPE[758] = true;
    stringBuilder.append("{outcomeTeam:");
    causeNPE[759] = true;
    stringBuilder.append(realmGet$outcomeTeam());
    causeNPE[760] = true;
    stringBuilder.append("}");
    causeNPE[761] = true;
    stringBuilder.append(",");
    causeNPE[762] = true;
    stringBuilder.append("{stake:");
    causeNPE[763] = true;
    stringBuilder.append(realmGet$stake());
    causeNPE[764] = true;
    stringBuilder.append("}");
    causeNPE[765] = true;
    stringBuilder.append(",");
    causeNPE[766] = true;
    stringBuilder.append("{winnings:");
    causeNPE[767] = true;
    stringBuilder.append(realmGet$winnings());
    causeNPE[768] = true;
    stringBuilder.append("}");
    causeNPE[769] = true;
    stringBuilder.append(",");
    causeNPE[770] = true;
    stringBuilder.append("{status:");
    causeNPE[771] = true;
    stringBuilder.append(realmGet$status());
    causeNPE[772] = true;
    stringBuilder.append("}");
    causeNPE[773] = true;
    stringBuilder.append(",");
    causeNPE[774] = true;
    stringBuilder.append("{eventRealm:");
    causeNPE[775] = true;
    String eventRealmText;
    // Only the presence of the link is printed, as the class name, rather than the linked event's
    // fields, so nested objects are not expanded.
    if (realmGet$eventRealm() != null) {
      causeNPE[776] = true;
      eventRealmText = "EventRealm";
    } else {
      causeNPE[777] = true;
      eventRealmText = "null";
    }
    stringBuilder.append(eventRealmText);
    causeNPE[778] = true;
    stringBuilder.append("}");
    causeNPE[779] = true;
    stringBuilder.append(",");
    causeNPE[780] = true;
    stringBuilder.append("{boostEnabled:");
    causeNPE[781] = true;
    stringBuilder.append(realmGet$boostEnabled());
    causeNPE[782] = true;
    stringBuilder.append("}");
    causeNPE[783] = true;
    stringBuilder.append(",");
    causeNPE[784] = true;
    stringBuilder.append("{resultedScore:");
    causeNPE[785] = true;
    stringBuilder.append(realmGet$resultedScore());
    causeNPE[786] = true;
    stringBuilder.append("}");
    causeNPE[787] = true;
    stringBuilder.append("]");
    causeNPE[788] = true;
    String string = stringBuilder.toString();
    causeNPE[789] = true;
    return string;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    boolean[] causeNPE = $jacocoInit();
    ProxyState<OddsBulletinBetRealm> proxyState = this.proxyState;
    causeNPE[790] = true;
    return proxyState;
  }

  @Override
  public int hashCode() {
    boolean[] causeNPE = $jacocoInit();
    // The hash combines the Realm path, the table name and the object key, so it identifies the
    // row, not the field values, and stays the same when fields change.
    String realmName = proxyState.getRealm$realm().getPath();
    causeNPE[791] = true;
    String tableName = proxyState.getRow$realm().getTable().getName();
    causeNPE[792] = true;
    long rowIndex = proxyState.getRow$realm().getObjectKey();
    // The usual 17 seed and multiplier 31. With a null path and table name and object key 5 the
    // result is 31 * (31 * (31 * 17 + 0) + 0) + 5 = 506452.
    int result = 17;
    causeNPE[793] = true;
    int realmNameHash;
    if (realmName != null) {
      realmNameHash = realmName.hashCode();
      causeNPE[794] = true;
    } else {
      causeNPE[795] = true;
      realmNameHash = 0;
    }
    result = 31 * result + realmNameHash;
    causeNPE[796] = true;
    int tableNameHash = 0;
    if (tableName != null) {
      tableNameHash = tableName.hashCode();
      causeNPE[797] = true;
    } else {
      causeNPE[798] = true;
    }
    result = 31 * result + tableNameHash;
    // Folds the 64-bit key into 32 bits: a key of 4294967299 (2^32 + 3) gives 4294967299 ^ 1 =
    // 4294967298, whose low 32 bits are 2.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    causeNPE[799] = true;
    return result;
  }

  @Override
  public boolean equals(Object o) {
    boolean[] causeNPE = $jacocoInit();
    // Same instance is equal without touching the Realm. Otherwise both objects must be this proxy
    // class before any row data is compared.
    if (this == o) {
      causeNPE[800] = true;
      return true;
    }
    if (o == null) {
      causeNPE[801] = true;
    } else if (getClass() != o.getClass()) {
      causeNPE[802] = true;
    } else {
      com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy aOddsBulletinBetRealm = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy)o;
      causeNPE[804] = true;
      BaseRealm realm = proxyState.getRealm$realm();
      causeNPE[805] = true;
      BaseRealm otherRealm = aOddsBulletinBetRealm.proxyState.getRealm$realm();
      causeNPE[806] = true;
      String path = realm.getPath();
      causeNPE[807] = true;
      String otherPath = otherRealm.getPath();
      causeNPE[808] = true;
      // Paths are compared null-safely: two null paths count as equal, and a null and a non-null
      // path do not.
      if (path != null) {
        if (!path.equals(otherPath)) {
          causeNPE[810] = true;
          causeNPE[813] = true;
          return false;
        }
        causeNPE[809] = true;
      } else {
        if (otherPath != null) {
          causeNPE[812] = true;
          causeNPE[813] = true;
          return false;
        }
        causeNPE[811] = true;
      }
      // A frozen and a live object of the same row are not equal, and neither are two objects read
      // at different versions of the Realm, which hashCode does not take into account.
      if (realm.isFrozen() != otherRealm.isFrozen()) {
        causeNPE[814] = true;
        return false;
      }
      if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
        causeNPE[815] = true;
        return false;
      }

      String tableName = proxyState.getRow$realm().getTable().getName();
      causeNPE[816] = true;
      String otherTableName = aOddsBulletinBetRealm.proxyState.getRow$realm().getTable().getName();
      causeNPE[817] = true;
      if (tableName != null) {
        if (!tableName.equals(otherTableName)) {
          causeNPE[819] = true;
          causeNPE[822] = true;
          return false;
        }
        causeNPE[818] = true;
      } else {
        if (otherTableName != null) {
          causeNPE[821] = true;
          causeNPE[822] = true;
          return false;
        }
        causeNPE[820] = true;
      }

      // Finally both must point to the same object key in tables of the same name.
      if (proxyState.getRow$realm().getObjectKey() != aOddsBulletinBetRealm.proxyState.getRow$realm().getObjectKey()) {
        causeNPE[823] = true;
        return false;
      }
      causeNPE[824] = true;
      return true;
    }

    causeNPE[803] = true;
    return false;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData2 = $jacocoData;
    // Fetches the probe array from the coverage agent on first use and keeps it in the static
    // field. The id and class path passed in identify this class's 826 probes.
    if ($jacocoData2 == null) {
      $jacocoData2 = Offline.getProbes(6214740919951638311L, "io/realm/com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy", 826);
      $jacocoData = $jacocoData2;
    }
    return $jacocoData2;
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable be thrown from a method that declares only an
    // inferred type parameter. Declaring a RuntimeException return lets callers write throw
    // rethrow$(e) so their own code paths still end in a throw.
    throw (T) thrown;
  }

  public static final class ClassNameHelper {
    private static transient boolean[] $jacocoData;
    /**
     * Plain model class name, shared by getSimpleClassName and the schema lookups under the same
     * string.
     */
    public static final String INTERNAL_CLASS_NAME = "OddsBulletinBetRealm";

    public ClassNameHelper() {
      boolean[] causeNPE = $jacocoInit();
      causeNPE[0] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData2 = $jacocoData;
      if ($jacocoData2 == null) {
        $jacocoData2 = Offline.getProbes(-6813513424625570392L, "io/realm/com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy$ClassNameHelper", 1);
        $jacocoData = $jacocoData2;
      }
      return $jacocoData2;
    }
  }

  /**
   * Holds one column key per stored field plus the backlink details, resolved by name for a
   * particular schema. The accessors above index the Row with these keys.
   */
  public static final class OddsBulletinBetRealmColumnInfo extends 
      ColumnInfo  {
    private static transient boolean[] $jacocoData;
    public long idColKey;
    public long eventIdColKey;
    public long eventNameColKey;
    public long marketIdColKey;
    public long marketIndexColKey;
    public long marketLabelColKey;
    public long outcomeIdColKey;
    public long outcomeLabelColKey;
    public long outcomeOddsColKey;
    public long outcomePositionColKey;
    public long outcomeTeamColKey;
    public long stakeColKey;
    public long winningsColKey;
    public long statusColKey;
    public long eventRealmColKey;
    public long boostEnabledColKey;
    public long resultedScoreColKey;

    public OddsBulletinBetRealmColumnInfo(OsSchemaInfo schemaInfo) {
      // 17 matches the count of addColumnDetails calls below, one per stored property; the
      // backlink is registered separately.
      super(17);
      boolean[] causeNPE = $jacocoInit();
      causeNPE[0] = true;
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OddsBulletinBetRealm");
      causeNPE[1] = true;
      // Both the public and internal names are the field name, so the key is looked up under the
      // same name used in the schema builder.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      causeNPE[2] = true;
      this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
      causeNPE[3] = true;
      this.eventNameColKey = addColumnDetails("eventName", "eventName", objectSchemaInfo);
      causeNPE[4] = true;
      this.marketIdColKey = addColumnDetails("marketId", "marketId", objectSchemaInfo);
      causeNPE[5] = true;
      this.marketIndexColKey = addColumnDetails("marketIndex", "marketIndex", objectSchemaInfo);
      causeNPE[6] = true;
      this.marketLabelColKey = addColumnDetails("marketLabel", "marketLabel", objectSchemaInfo);
      causeNPE[7] = true;
      this.outcomeIdColKey = addColumnDetails("outcomeId", "outcomeId", objectSchemaInfo);
      causeNPE[8] = true;
      this.outcomeLabelColKey = addColumnDetails("outcomeLabel", "outcomeLabel", objectSchemaInfo);
      causeNPE[9] = true;
      this.outcomeOddsColKey = addColumnDetails("outcomeOdds", "outcomeOdds", objectSchemaInfo);
      causeNPE[10] = true;
      this.outcomePositionColKey = addColumnDetails("outcomePosition", "outcomePosition", objectSchemaInfo);
      causeNPE[11] = true;
      this.outcomeTeamColKey = addColumnDetails("outcomeTeam", "outcomeTeam", objectSchemaInfo);
      causeNPE[12] = true;
      this.stakeColKey = addColumnDetails("stake", "stake", objectSchemaInfo);
      causeNPE[13] = true;
      this.winningsColKey = addColumnDetails("winnings", "winnings", objectSchemaInfo);
      causeNPE[14] = true;
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
      causeNPE[15] = true;
      this.eventRealmColKey = addColumnDetails("eventRealm", "eventRealm", objectSchemaInfo);
      causeNPE[16] = true;
      this.boostEnabledColKey = addColumnDetails("boostEnabled", "boostEnabled", objectSchemaInfo);
      causeNPE[17] = true;
      this.resultedScoreColKey = addColumnDetails("resultedScore", "resultedScore", objectSchemaInfo);
      causeNPE[18] = true;
      // Registers that oddsBulletins comes from the bets field of OddsBulletinRealm, matching the
      // computed property in the expected schema.
      addBacklinkDetails(schemaInfo, "oddsBulletins", "OddsBulletinRealm", "bets");
      causeNPE[19] = true;
    }

    public OddsBulletinBetRealmColumnInfo(ColumnInfo src, boolean mutable) {
      // The base constructor copies the shared state, and copy then transfers the 17 keys, so the
      // new instance addresses the same columns as src.
      super(src, mutable);
      boolean[] causeNPE = $jacocoInit();
      causeNPE[20] = true;
      copy(src, this);
      causeNPE[21] = true;
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      boolean[] causeNPE = $jacocoInit();
      // Produces an independent column-info instance with the requested mutability, holding the
      // same keys.
      OddsBulletinBetRealmColumnInfo columnInfoCopy = new OddsBulletinBetRealmColumnInfo(this, mutable);
      causeNPE[22] = true;
      return columnInfoCopy;
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      boolean[] causeNPE = $jacocoInit();
      // Both casts assume this class's column info; copying to or from another model's info fails
      // with ClassCastException.
      OddsBulletinBetRealmColumnInfo src = (OddsBulletinBetRealmColumnInfo) rawSrc;
      OddsBulletinBetRealmColumnInfo dst = (OddsBulletinBetRealmColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.eventIdColKey = src.eventIdColKey;
      dst.eventNameColKey = src.eventNameColKey;
      dst.marketIdColKey = src.marketIdColKey;
      dst.marketIndexColKey = src.marketIndexColKey;
      dst.marketLabelColKey = src.marketLabelColKey;
      dst.outcomeIdColKey = src.outcomeIdColKey;
      dst.outcomeLabelColKey = src.outcomeLabelColKey;
      dst.outcomeOddsColKey = src.outcomeOddsColKey;
      dst.outcomePositionColKey = src.outcomePositionColKey;
      dst.outcomeTeamColKey = src.outcomeTeamColKey;
      dst.stakeColKey = src.stakeColKey;
      dst.winningsColKey = src.winningsColKey;
      dst.statusColKey = src.statusColKey;
      dst.eventRealmColKey = src.eventRealmColKey;
      dst.boostEnabledColKey = src.boostEnabledColKey;
      dst.resultedScoreColKey = src.resultedScoreColKey;
      causeNPE[23] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData2 = $jacocoData;
      if ($jacocoData2 == null) {
        $jacocoData2 = Offline.getProbes(5441210747535287284L, "io/realm/com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy$OddsBulletinBetRealmColumnInfo", 24);
        $jacocoData = $jacocoData2;
      }
      return $jacocoData2;
    }
  }
}
