/*
 * Backs OddsBulletinRealm objects with rows of a Realm table. Every accessor reads or writes a row
 * column through keys held in OddsBulletinRealmColumnInfo, so a managed object's Java fields are
 * never the source of truth. A proxy is created in three steps: a caller puts the Realm, row and
 * column info into the shared object context, the class is constructed so
 * realm$injectObjectContext can copy that context into proxyState, and the caller clears the
 * context. The static helpers turn unmanaged objects or JSON into rows and turn rows back into
 * unmanaged copies. They pass the bets list and the combinedBoost link to the OddsBulletinBetRealm
 * and CombinedBoostRealm proxies. A cache map keyed by source object, shared across one operation,
 * makes a shared or cyclic child be written once and linked everywhere.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm;
import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.CombinedBoostRealm;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;
import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy extends OddsBulletinRealm
    implements RealmObjectProxy {
  /**
   * Probe array shared by every method of this class and filled lazily by $jacocoInit. Each
   * $jacocoInit[n] = true line only flags that point as reached; none of them affects the values
   * read from or written to the Realm.
   */
  private static transient boolean[] $jacocoData;

  private static final String NO_ALIAS = "";
  /**
   * Schema this class expects for its table. The static block builds it once when the class loads,
   * and getExpectedObjectSchemaInfo returns that same instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  /**
   * Column keys for this table, taken from the object context in realm$injectObjectContext. Every
   * getter and setter addresses the row through these keys, so this field must be set before any
   * accessor runs.
   */
  private OddsBulletinRealmColumnInfo columnInfo;
  /**
   * Holds this proxy's Realm, row, default-value flag and excluded field names. The field has no
   * initializer and stays null until realm$injectObjectContext fills it, yet the constructor and
   * every accessor dereference it.
   */
  private ProxyState<OddsBulletinRealm> proxyState;
  /**
   * Lazily built wrapper around the row's native bets list. After the first realmGet$bets call,
   * later calls return this same RealmList instance instead of building a new one.
   */
  private RealmList<OddsBulletinBetRealm> betsRealmList;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    // Builds the schema at class load, so getExpectedObjectSchemaInfo never builds it again. Index
    // 805 is the last slot of the 806-entry probe array.
    expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    $jacocoInit[805] = true;
  }

  /**
   * Only marks construction as finished. proxyState must already be filled by
   * realm$injectObjectContext from the object context, or this line throws NullPointerException.
   * Until this line runs, the setters take their under-construction branch, which writes only
   * default values and only when the context allows it.
   */
  public com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    proxyState.setConstructionFinished();
    $jacocoInit[1] = true;
  }

  /**
   * Copies the Realm, row, column info, default-value flag and excluded field names from the
   * shared object context into a new ProxyState. The early return makes any second call a no-op,
   * so the state captured first is never replaced. The context is only meaningful while a caller
   * such as newProxyInstance has filled it just before constructing this proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    boolean[] $jacocoInit = $jacocoInit();
    if (proxyState != null) {
      $jacocoInit[2] = true;
      return;
    }
    // Reads the context the constructing caller just set. The column info is cast to this class's
    // own info type, so the context must hold column info for the OddsBulletinRealm table.
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    $jacocoInit[3] = true;
    columnInfo = (OddsBulletinRealmColumnInfo) context.getColumnInfo();
    $jacocoInit[4] = true;
    proxyState = new ProxyState<OddsBulletinRealm>(this);
    $jacocoInit[5] = true;
    proxyState.setRealm$realm(context.getRealm());
    $jacocoInit[6] = true;
    proxyState.setRow$realm(context.getRow());
    $jacocoInit[7] = true;
    // Tells the setters whether values set during construction should reach the row (true) or be
    // dropped (false).
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    $jacocoInit[8] = true;
    // Names listed here are skipped by realmSet$bets and realmSet$combinedBoost while construction
    // runs.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
    $jacocoInit[9] = true;
  }

  /**
   * Reads the primary-key column straight from the row each time, after checkIfValid confirms the
   * Realm can still be used. No value is cached in Java.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$id() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit[10] = true;
    String str = proxyState.getRow$realm().getString(columnInfo.idColKey);
    $jacocoInit[11] = true;
    return str;
  }

  /**
   * The primary key can only be supplied at creation. During construction the value passed in is
   * ignored. Afterwards every call throws RealmException once checkIfValid has passed, even when
   * the value equals the current key.
   */
  @Override
  public void realmSet$id(String value) {
    boolean[] $jacocoInit = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      // The primary key is set when the object is created.
      $jacocoInit[12] = true;
      return;
    }
    // checkIfValid runs before the exception is built, so a call on an unusable Realm reports that
    // problem and not the primary-key message.
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit[13] = true;
    RealmException e = new RealmException("Primary key field 'id' cannot be changed after object was created.");
    $jacocoInit[14] = true;
    throw e;
  }

  /**
   * Required string column, read directly from the row after the validity check.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$serviceCartUid() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit[15] = true;
    String str = proxyState.getRow$realm().getString(columnInfo.serviceCartUidColKey);
    $jacocoInit[16] = true;
    return str;
  }

  /**
   * Required string column. During construction the value is written only when default values are
   * accepted and dropped otherwise. After construction it is written straight to the row. Null
   * throws IllegalArgumentException in both paths. During construction, though, the
   * acceptDefaultValue check comes first, so a null passed while defaults are refused returns
   * silently.
   */
  @Override
  public void realmSet$serviceCartUid(String value) {
    boolean[] $jacocoInit = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      $jacocoInit[17] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit[18] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value != null) {
        // Writes through the table with a trailing true, which flags the write as a default value
        // rather than an ordinary change.
        row.getTable().setString(columnInfo.serviceCartUidColKey, row.getObjectKey(), value, true);
        $jacocoInit[21] = true;
        return;
      } else {
        $jacocoInit[19] = true;
        IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'serviceCartUid' to null.");
        $jacocoInit[20] = true;
        throw e;
      }
    }
    // After construction, the Realm must be usable before the row is touched. The null check
    // follows, so an unusable Realm fails first.
    proxyState.getRealm$realm().checkIfValid();
    if (value != null) {
      proxyState.getRow$realm().setString(columnInfo.serviceCartUidColKey, value);
      $jacocoInit[24] = true;
    } else {
      $jacocoInit[22] = true;
      IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'serviceCartUid' to null.");
      $jacocoInit[23] = true;
      throw e;
    }
  }

  /**
   * Required string column, read directly from the row.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$oddsMode() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit[25] = true;
    String str = proxyState.getRow$realm().getString(columnInfo.oddsModeColKey);
    $jacocoInit[26] = true;
    return str;
  }

  /**
   * Follows the same rules as realmSet$serviceCartUid: defaults are written only when accepted,
   * direct writes happen after construction, and null throws unless construction is ignoring
   * defaults.
   */
  @Override
  public void realmSet$oddsMode(String value) {
    boolean[] $jacocoInit = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      $jacocoInit[27] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit[28] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value != null) {
        row.getTable().setString(columnInfo.oddsModeColKey, row.getObjectKey(), value, true);
        $jacocoInit[31] = true;
        return;
      } else {
        $jacocoInit[29] = true;
        IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'oddsMode' to null.");
        $jacocoInit[30] = true;
        throw e;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value != null) {
      proxyState.getRow$realm().setString(columnInfo.oddsModeColKey, value);
      $jacocoInit[34] = true;
    } else {
      $jacocoInit[32] = true;
      IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'oddsMode' to null.");
      $jacocoInit[33] = true;
      throw e;
    }
  }

  /**
   * The column holds a long and is narrowed to int. A stored value outside int range wraps around:
   * 2147483648 reads back as -2147483648.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$stake() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit[35] = true;
    int i = (int) proxyState.getRow$realm().getLong(columnInfo.stakeColKey);
    $jacocoInit[36] = true;
    return i;
  }

  /**
   * Primitive value, so there is no null check. During construction it is written only when
   * defaults are accepted and otherwise dropped. After construction it is written directly once
   * checkIfValid passes.
   */
  @Override
  public void realmSet$stake(int value) {
    boolean[] $jacocoInit = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      $jacocoInit[37] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit[38] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      $jacocoInit[39] = true;
      // The int is widened to long for the integer column, so every int value is stored exactly.
      row.getTable().setLong(columnInfo.stakeColKey, row.getObjectKey(), value, true);
      $jacocoInit[40] = true;
    } else {
      proxyState.getRealm$realm().checkIfValid();
      $jacocoInit[41] = true;
      proxyState.getRow$realm().setLong(columnInfo.stakeColKey, value);
      $jacocoInit[42] = true;
    }
  }

  /**
   * Double column read directly from the row; no conversion is applied.
   */
  @SuppressWarnings("cast")
  @Override
  public double realmGet$winnings() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit[43] = true;
    double d = proxyState.getRow$realm().getDouble(columnInfo.winningsColKey);
    $jacocoInit[44] = true;
    return d;
  }

  /**
   * Same construction and direct-write rules as the other primitive setters; the double is stored
   * as given.
   */
  @Override
  public void realmSet$winnings(double value) {
    boolean[] $jacocoInit = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      $jacocoInit[45] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit[46] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      $jacocoInit[47] = true;
      row.getTable().setDouble(columnInfo.winningsColKey, row.getObjectKey(), value, true);
      $jacocoInit[48] = true;
    } else {
      proxyState.getRealm$realm().checkIfValid();
      $jacocoInit[49] = true;
      proxyState.getRow$realm().setDouble(columnInfo.winningsColKey, value);
      $jacocoInit[50] = true;
    }
  }

  /**
   * Double column read directly from the row.
   */
  @SuppressWarnings("cast")
  @Override
  public double realmGet$odds() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit[51] = true;
    double d = proxyState.getRow$realm().getDouble(columnInfo.oddsColKey);
    $jacocoInit[52] = true;
    return d;
  }

  /**
   * During construction the value is written as a default or dropped. Otherwise it goes straight
   * to the row after the validity check.
   */
  @Override
  public void realmSet$odds(double value) {
    boolean[] $jacocoInit = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      $jacocoInit[53] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit[54] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      $jacocoInit[55] = true;
      row.getTable().setDouble(columnInfo.oddsColKey, row.getObjectKey(), value, true);
      $jacocoInit[56] = true;
    } else {
      proxyState.getRealm$realm().checkIfValid();
      $jacocoInit[57] = true;
      proxyState.getRow$realm().setDouble(columnInfo.oddsColKey, value);
      $jacocoInit[58] = true;
    }
  }

  /**
   * Integer column narrowed to int on read, with the same wrap-around for stored values outside
   * int range.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$multipleTypeIndex() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit[59] = true;
    int i = (int) proxyState.getRow$realm().getLong(columnInfo.multipleTypeIndexColKey);
    $jacocoInit[60] = true;
    return i;
  }

  /**
   * Follows the primitive-setter rules: written as a default during construction only when
   * accepted, otherwise written directly.
   */
  @Override
  public void realmSet$multipleTypeIndex(int value) {
    boolean[] $jacocoInit = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      $jacocoInit[61] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit[62] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      $jacocoInit[63] = true;
      row.getTable().setLong(columnInfo.multipleTypeIndexColKey, row.getObjectKey(), value, true);
      $jacocoInit[64] = true;
    } else {
      proxyState.getRealm$realm().checkIfValid();
      $jacocoInit[65] = true;
      proxyState.getRow$realm().setLong(columnInfo.multipleTypeIndexColKey, value);
      $jacocoInit[66] = true;
    }
  }

  /**
   * Read as a full long, so no narrowing happens here, unlike stake, multipleTypeIndex and status.
   */
  @SuppressWarnings("cast")
  @Override
  public long realmGet$updateDate() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit[67] = true;
    long j = proxyState.getRow$realm().getLong(columnInfo.updateDateColKey);
    $jacocoInit[68] = true;
    return j;
  }

  /**
   * Written as a long as given. During construction it is written only when defaults are accepted.
   */
  @Override
  public void realmSet$updateDate(long value) {
    boolean[] $jacocoInit = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      $jacocoInit[69] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit[70] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      $jacocoInit[71] = true;
      row.getTable().setLong(columnInfo.updateDateColKey, row.getObjectKey(), value, true);
      $jacocoInit[72] = true;
    } else {
      proxyState.getRealm$realm().checkIfValid();
      $jacocoInit[73] = true;
      proxyState.getRow$realm().setLong(columnInfo.updateDateColKey, value);
      $jacocoInit[74] = true;
    }
  }

  /**
   * checkIfValid runs on every call, even when the cached list is returned. The first call wraps
   * the row's link list in a RealmList bound to this Realm. Because the wrapper reads the live
   * list, later changes to the stored bets show up through the same instance.
   */
  @SuppressWarnings("cast")
  @Override
  public RealmList<OddsBulletinBetRealm> realmGet$bets() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    if (betsRealmList != null) {
      $jacocoInit[75] = true;
      return betsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.betsColKey);
      $jacocoInit[76] = true;
      betsRealmList = new RealmList<OddsBulletinBetRealm>(OddsBulletinBetRealm.class, osList, proxyState.getRealm$realm());
      $jacocoInit[77] = true;
      return betsRealmList;
    }
  }

  /**
   * Replaces the bets link list with the objects of value. During construction nothing happens
   * unless defaults are accepted and "bets" is not excluded. In that case an unmanaged list is
   * rebuilt so each unmanaged element is stored first with copyToRealmOrUpdate, while null and
   * managed elements are kept. From the validity check on, both paths write the row's list the
   * same way.
   */
  @Override
  public void realmSet$bets(RealmList<OddsBulletinBetRealm> value) {
    boolean[] $jacocoInit = $jacocoInit();
    if (!proxyState.isUnderConstruction()) {
      $jacocoInit[78] = true;
    } else {
      $jacocoInit[79] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit[80] = true;
        return;
      }
      // createOrUpdateUsingJsonObject excludes "bets" when the JSON contains it. The
      // construction-time default is then skipped, and the JSON list is written later through the
      // finished proxy.
      if (proxyState.getExcludeFields$realm().contains("bets")) {
        $jacocoInit[81] = true;
        return;
      }
      if (value == null) {
        $jacocoInit[82] = true;
      } else if (value.isManaged()) {
        // A managed list already refers to stored rows, so it is used as it is.
        $jacocoInit[83] = true;
      } else {
        $jacocoInit[84] = true;
        Realm realm = (Realm) proxyState.getRealm$realm();
        $jacocoInit[85] = true;
        RealmList<OddsBulletinBetRealm> original = value;
        // A new RealmList takes the place of the caller's list, so the list passed in is never
        // modified here.
        value = new RealmList<OddsBulletinBetRealm>();
        $jacocoInit[86] = true;
        Iterator<OddsBulletinBetRealm> it = original.iterator();
        $jacocoInit[87] = true;
        while (it.hasNext()) {
          OddsBulletinBetRealm item = it.next();
          $jacocoInit[89] = true;
          if (item == null) {
            $jacocoInit[90] = true;
            value.add(item);
            $jacocoInit[92] = true;
          } else if (RealmObject.isManaged(item)) {
            $jacocoInit[91] = true;
            value.add(item);
            $jacocoInit[92] = true;
          } else {
            // Stores the unmanaged bet and adds the managed object returned, so every element
            // written below refers to a stored row.
            value.add(realm.copyToRealmOrUpdate(item));
            $jacocoInit[93] = true;
          }
          $jacocoInit[94] = true;
        }
        $jacocoInit[88] = true;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit[95] = true;
    // The list is taken from the row on each call, not from betsRealmList, so writes go to the
    // stored list directly.
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.betsColKey);
    $jacocoInit[96] = true;
    if (value == null) {
      $jacocoInit[97] = true;
    } else if (value.size() == osList.size()) {
      // Same size: replace the rows in place.
      $jacocoInit[99] = true;
      // With 3 links stored and 3 elements given, slots 0, 1 and 2 are overwritten in place by
      // setRow and nothing is removed.
      int objects = value.size();
      int i = 0;
      $jacocoInit[100] = true;
      while (i < objects) {
        $jacocoInit[101] = true;
        OddsBulletinBetRealm linkedObject = value.get(i);
        $jacocoInit[102] = true;
        // Each element passes checkValidObject before its object key is read from its own row.
        proxyState.checkValidObject(linkedObject);
        $jacocoInit[103] = true;
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        i++;
        $jacocoInit[104] = true;
      }
      $jacocoInit[105] = true;
      $jacocoInit[113] = true;
      return;
    } else {
      $jacocoInit[98] = true;
    }
    // Reached when the sizes differ or value is null. Every link is removed first. Example: with 3
    // stored and 5 given, the list is emptied and 5 are appended in order. With null, the list is
    // left empty and the method returns.
    osList.removeAll();
    if (value == null) {
      $jacocoInit[106] = true;
      return;
    }
    // Elements are appended in the order of value, each checked before its object key is added.
    int objects = value.size();
    int i = 0;
    $jacocoInit[107] = true;
    while (i < objects) {
      $jacocoInit[109] = true;
      OddsBulletinBetRealm linkedObject = value.get(i);
      $jacocoInit[110] = true;
      proxyState.checkValidObject(linkedObject);
      $jacocoInit[111] = true;
      osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      i++;
      $jacocoInit[112] = true;
    }
    $jacocoInit[108] = true;
    $jacocoInit[113] = true;
  }

  /**
   * Integer column narrowed to int on read. A stored value outside int range wraps, as for stake.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$status() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit[114] = true;
    int i = (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    $jacocoInit[115] = true;
    return i;
  }

  /**
   * During construction the value is written only when defaults are accepted. After construction
   * it is written directly.
   */
  @Override
  public void realmSet$status(int value) {
    boolean[] $jacocoInit = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      $jacocoInit[116] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit[117] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      $jacocoInit[118] = true;
      row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
      $jacocoInit[119] = true;
    } else {
      proxyState.getRealm$realm().checkIfValid();
      $jacocoInit[120] = true;
      proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
      $jacocoInit[121] = true;
    }
  }

  /**
   * Boolean column read straight from the row after the validity check.
   */
  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$isValidated() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit[122] = true;
    boolean z = proxyState.getRow$realm().getBoolean(columnInfo.isValidatedColKey);
    $jacocoInit[123] = true;
    return z;
  }

  /**
   * Primitive boolean, so there is no null case. The construction and direct-write rules match the
   * other scalar setters.
   */
  @Override
  public void realmSet$isValidated(boolean value) {
    boolean[] $jacocoInit = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      $jacocoInit[124] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit[125] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      $jacocoInit[126] = true;
      row.getTable().setBoolean(columnInfo.isValidatedColKey, row.getObjectKey(), value, true);
      $jacocoInit[127] = true;
    } else {
      proxyState.getRealm$realm().checkIfValid();
      $jacocoInit[128] = true;
      proxyState.getRow$realm().setBoolean(columnInfo.isValidatedColKey, value);
      $jacocoInit[129] = true;
    }
  }

  /**
   * Nullable column. isNull is checked first, so an unset value comes back as null rather than
   * being read as a number.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$resultDate() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit[130] = true;
    // Only when the cell holds a value is it read as a long and boxed.
    if (proxyState.getRow$realm().isNull(columnInfo.resultDateColKey)) {
      $jacocoInit[131] = true;
      return null;
    } else {
      Long l = proxyState.getRow$realm().getLong(columnInfo.resultDateColKey);
      $jacocoInit[132] = true;
      return l;
    }
  }

  /**
   * Nullable, so null is stored with setNull in either path instead of throwing. During
   * construction the value still reaches the row only when defaults are accepted.
   */
  @Override
  public void realmSet$resultDate(Long value) {
    boolean[] $jacocoInit = $jacocoInit();
    if (proxyState.isUnderConstruction()) {
      $jacocoInit[133] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit[134] = true;
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        $jacocoInit[135] = true;
        // A null default clears the cell as a default write, mirroring the non-null setLong below.
        row.getTable().setNull(columnInfo.resultDateColKey, row.getObjectKey(), true);
        $jacocoInit[136] = true;
      } else {
        row.getTable().setLong(columnInfo.resultDateColKey, row.getObjectKey(), value, true);
        $jacocoInit[137] = true;
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        $jacocoInit[138] = true;
        proxyState.getRow$realm().setNull(columnInfo.resultDateColKey);
        $jacocoInit[139] = true;
      } else {
        proxyState.getRow$realm().setLong(columnInfo.resultDateColKey, value);
        $jacocoInit[140] = true;
      }
    }
  }

  /**
   * Returns null when the link is empty. Otherwise it asks the Realm for a CombinedBoostRealm on
   * the linked object key, with defaults off and no excluded fields. Nothing is cached, so every
   * call repeats the lookup, whereas bets keeps its list in betsRealmList.
   */
  @Override
  public CombinedBoostRealm realmGet$combinedBoost() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit[141] = true;
    if (proxyState.getRow$realm().isNullLink(columnInfo.combinedBoostColKey)) {
      $jacocoInit[142] = true;
      return null;
    } else {
      // The empty exclude list and false flag mean the CombinedBoostRealm returned applies no
      // default values to its row.
      CombinedBoostRealm combinedBoostRealm = proxyState.getRealm$realm().get(CombinedBoostRealm.class, proxyState.getRow$realm().getLink(columnInfo.combinedBoostColKey), false, Collections.<String> emptyList());
      $jacocoInit[143] = true;
      return combinedBoostRealm;
    }
  }

  /**
   * Sets or clears the single combinedBoost link; null clears it in both paths. During
   * construction the link is written only when defaults are accepted and "combinedBoost" is not
   * excluded. In that case an unmanaged value is first stored with copyToRealm, not the
   * copyToRealmOrUpdate used for bet items. After construction the value goes to checkValidObject
   * as given.
   */
  @Override
  public void realmSet$combinedBoost(CombinedBoostRealm value) {
    boolean[] $jacocoInit = $jacocoInit();
    // The cast to Realm comes before the construction check, so it runs on every call, including
    // calls that then return early.
    Realm realm = (Realm) proxyState.getRealm$realm();
    $jacocoInit[144] = true;
    if (proxyState.isUnderConstruction()) {
      $jacocoInit[145] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit[146] = true;
        return;
      } else if (!proxyState.getExcludeFields$realm().contains("combinedBoost")) {
        if (value == null) {
          $jacocoInit[148] = true;
        } else if (RealmObject.isManaged(value)) {
          $jacocoInit[149] = true;
        } else {
          $jacocoInit[150] = true;
          // The stored copy replaces value, so the row key linked below belongs to a managed
          // object.
          value = realm.copyToRealm(value);
          $jacocoInit[151] = true;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
          $jacocoInit[152] = true;
          row.nullifyLink(columnInfo.combinedBoostColKey);
          $jacocoInit[153] = true;
          return;
        } else {
          // The linked object must pass checkValidObject before its row key is written into this
          // row as a default value.
          proxyState.checkValidObject(value);
          $jacocoInit[154] = true;
          row.getTable().setLink(columnInfo.combinedBoostColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
          $jacocoInit[155] = true;
          return;
        }
      } else {
        $jacocoInit[147] = true;
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      $jacocoInit[156] = true;
      proxyState.getRow$realm().nullifyLink(columnInfo.combinedBoostColKey);
      $jacocoInit[157] = true;
    } else {
      // Outside construction there is no copy step: the value is checked and its current row key
      // is linked directly.
      proxyState.checkValidObject(value);
      $jacocoInit[158] = true;
      proxyState.getRow$realm().setLink(columnInfo.combinedBoostColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      $jacocoInit[159] = true;
    }
  }

  /**
   * Declares the thirteen persisted columns of the table, one per model field. After each scalar
   * type come the primary-key, indexed and required flags: only id is a primary key, no column is
   * indexed, and resultDate is the only scalar that is not required. The two link properties name
   * their target classes instead of taking flags.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    boolean[] $jacocoInit = $jacocoInit();
    // 13 and 0 reserve room for thirteen persisted and no computed properties, matching the
    // thirteen add calls below and the super(13) in OddsBulletinRealmColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OddsBulletinRealm", false, 13, 0);
    $jacocoInit[160] = true;
    // Flags: primary key, indexed, required.
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
    $jacocoInit[161] = true;
    builder.addPersistedProperty("", "serviceCartUid", RealmFieldType.STRING, false, false, true);
    $jacocoInit[162] = true;
    builder.addPersistedProperty("", "oddsMode", RealmFieldType.STRING, false, false, true);
    $jacocoInit[163] = true;
    builder.addPersistedProperty("", "stake", RealmFieldType.INTEGER, false, false, true);
    $jacocoInit[164] = true;
    builder.addPersistedProperty("", "winnings", RealmFieldType.DOUBLE, false, false, true);
    $jacocoInit[165] = true;
    builder.addPersistedProperty("", "odds", RealmFieldType.DOUBLE, false, false, true);
    $jacocoInit[166] = true;
    builder.addPersistedProperty("", "multipleTypeIndex", RealmFieldType.INTEGER, false, false, true);
    $jacocoInit[167] = true;
    builder.addPersistedProperty("", "updateDate", RealmFieldType.INTEGER, false, false, true);
    $jacocoInit[168] = true;
    // bets is a LIST link to OddsBulletinBetRealm, so this column stores only references to rows
    // of that table.
    builder.addPersistedLinkProperty("", "bets", RealmFieldType.LIST, "OddsBulletinBetRealm");
    $jacocoInit[169] = true;
    builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);
    $jacocoInit[170] = true;
    builder.addPersistedProperty("", "isValidated", RealmFieldType.BOOLEAN, false, false, true);
    $jacocoInit[171] = true;
    // The required flag is false only here, which is why realmSet$resultDate stores null while the
    // other scalar setters reject it or cannot receive it.
    builder.addPersistedProperty("", "resultDate", RealmFieldType.INTEGER, false, false, false);
    $jacocoInit[172] = true;
    // An OBJECT link holds at most one reference to a CombinedBoostRealm row;
    // realmSet$combinedBoost(null) empties it.
    builder.addPersistedLinkProperty("", "combinedBoost", RealmFieldType.OBJECT, "CombinedBoostRealm");
    $jacocoInit[173] = true;
    OsObjectSchemaInfo info = builder.build();
    $jacocoInit[174] = true;
    return info;
  }

  /**
   * Returns the schema built at class load, the same instance on every call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    $jacocoInit()[175] = true;
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves this table's column keys from the schema passed in, building a new column info object
   * on every call.
   */
  public static OddsBulletinRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    boolean[] $jacocoInit = $jacocoInit();
    OddsBulletinRealmColumnInfo info = new OddsBulletinRealmColumnInfo(schemaInfo);
    $jacocoInit[176] = true;
    return info;
  }

  /**
   * Returns the same table name used by the schema builder, the column info lookup and
   * ClassNameHelper.
   */
  public static String getSimpleClassName() {
    $jacocoInit()[177] = true;
    return "OddsBulletinRealm";
  }

  /**
   * Writes one JSON object into the Realm and returns the managed OddsBulletinRealm. With update
   * true and a non-null "id" matching a row, that row is wrapped and written over. Otherwise a new
   * object is created, which requires an "id" key. Absent keys leave a column untouched. Null
   * clears nullable columns and links and throws for required ones. Example: {"id":"A","stake":5}
   * with update true and row A present changes only stake to 5.
   */
  @SuppressWarnings("cast")
  public static OddsBulletinRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) {
    // JSONObject getters throw the checked JSONException. This try, together with rethrow$, lets
    // that exception and any other throwable leave the method without a throws clause.
    try {
      boolean[] $jacocoInit = $jacocoInit();
      // Holds the link fields the JSON will set itself, so creation skips their defaults. Capacity
      // 2 covers the two link fields.
      List<String> excludeFields = new ArrayList<String>(2);
      OddsBulletinRealm obj = null;
      if (!update) {
        $jacocoInit[178] = true;
      } else {
        $jacocoInit[179] = true;
        Table table = realm.getTable(OddsBulletinRealm.class);
        $jacocoInit[180] = true;
        OddsBulletinRealmColumnInfo columnInfo = (OddsBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(OddsBulletinRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        // -1 means no matching row. It stays -1 when "id" is JSON null, so a null id always takes
        // the creation path even with update true.
        long objKey = -1L;
        $jacocoInit[181] = true;
        if (json.isNull("id")) {
          $jacocoInit[182] = true;
        } else {
          $jacocoInit[183] = true;
          objKey = table.findFirstString(pkColumnKey, json.getString("id"));
          $jacocoInit[184] = true;
        }
        // Only a found row is wrapped here. A missing key leaves obj null and falls through to
        // creation.
        if (objKey == -1L) {
          $jacocoInit[185] = true;
        } else {
          $jacocoInit[186] = true;
          // The context is filled only for the proxy constructor and cleared on both success and
          // failure, so a later construction does not pick up this row.
          BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
          try {
            $jacocoInit[187] = true;
            objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(OddsBulletinRealm.class), false, Collections.<String> emptyList());
            $jacocoInit[188] = true;
            obj = new com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy();
          } catch (Throwable e) {
            objectContext.clear();
            $jacocoInit[191] = true;
            throw e;
          }
          $jacocoInit[189] = true;
          objectContext.clear();
          $jacocoInit[190] = true;
        }
      }
      if (obj != null) {
        $jacocoInit[192] = true;
      } else {
        $jacocoInit[193] = true;
        // Consulted only when a new object is created. An updated row keeps its stored bets and
        // combinedBoost unless the JSON sets them further down.
        if (json.has("bets")) {
          $jacocoInit[195] = true;
          excludeFields.add("bets");
          $jacocoInit[196] = true;
        } else {
          $jacocoInit[194] = true;
        }
        if (json.has("combinedBoost")) {
          $jacocoInit[198] = true;
          excludeFields.add("combinedBoost");
          $jacocoInit[199] = true;
        } else {
          $jacocoInit[197] = true;
        }
        // Creation needs the "id" key even when its value is null; without the key it throws
        // IllegalArgumentException. createObjectInternal is told to accept defaults but to skip
        // the excluded link fields.
        if (json.has("id")) {
          $jacocoInit[200] = true;
          if (json.isNull("id")) {
            $jacocoInit[201] = true;
            // A JSON null id is passed as a null primary key to createObjectInternal.
            obj = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy) realm.createObjectInternal(OddsBulletinRealm.class, null, true, excludeFields);
            $jacocoInit[202] = true;
          } else {
            obj = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy) realm.createObjectInternal(OddsBulletinRealm.class, json.getString("id"), true, excludeFields);
            $jacocoInit[203] = true;
          }
        } else {
          IllegalArgumentException e = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
          $jacocoInit[204] = true;
          throw e;
        }
      }
      // From here both paths set fields through the proxy interface on a fully built managed
      // object, so every setter below writes straight to the row.
      com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxyInterface objProxy = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxyInterface) obj;
      $jacocoInit[205] = true;
      if (json.has("serviceCartUid")) {
        $jacocoInit[207] = true;
        if (json.isNull("serviceCartUid")) {
          $jacocoInit[208] = true;
          // Passing null makes the proxy setter throw IllegalArgumentException, because
          // serviceCartUid is required.
          objProxy.realmSet$serviceCartUid(null);
          $jacocoInit[209] = true;
        } else {
          objProxy.realmSet$serviceCartUid((String) json.getString("serviceCartUid"));
          $jacocoInit[210] = true;
        }
      } else {
        $jacocoInit[206] = true;
      }
      if (json.has("oddsMode")) {
        $jacocoInit[212] = true;
        if (json.isNull("oddsMode")) {
          $jacocoInit[213] = true;
          objProxy.realmSet$oddsMode(null);
          $jacocoInit[214] = true;
        } else {
          objProxy.realmSet$oddsMode((String) json.getString("oddsMode"));
          $jacocoInit[215] = true;
        }
      } else {
        $jacocoInit[211] = true;
      }
      // Required numeric and boolean fields reject JSON null here before any setter runs. Fields
      // already set stay written in the row when the exception leaves.
      if (json.has("stake")) {
        $jacocoInit[217] = true;
        if (json.isNull("stake")) {
          $jacocoInit[218] = true;
          IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'stake' to null.");
          $jacocoInit[219] = true;
          throw e;
        } else {
          objProxy.realmSet$stake((int) json.getInt("stake"));
          $jacocoInit[220] = true;
        }
      } else {
        $jacocoInit[216] = true;
      }
      if (json.has("winnings")) {
        $jacocoInit[222] = true;
        if (json.isNull("winnings")) {
          $jacocoInit[223] = true;
          IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'winnings' to null.");
          $jacocoInit[224] = true;
          throw e;
        } else {
          objProxy.realmSet$winnings((double) json.getDouble("winnings"));
          $jacocoInit[225] = true;
        }
      } else {
        $jacocoInit[221] = true;
      }
      if (json.has("odds")) {
        $jacocoInit[227] = true;
        if (json.isNull("odds")) {
          $jacocoInit[228] = true;
          IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'odds' to null.");
          $jacocoInit[229] = true;
          throw e;
        } else {
          objProxy.realmSet$odds((double) json.getDouble("odds"));
          $jacocoInit[230] = true;
        }
      } else {
        $jacocoInit[226] = true;
      }
      if (json.has("multipleTypeIndex")) {
        $jacocoInit[232] = true;
        if (json.isNull("multipleTypeIndex")) {
          $jacocoInit[233] = true;
          IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'multipleTypeIndex' to null.");
          $jacocoInit[234] = true;
          throw e;
        } else {
          objProxy.realmSet$multipleTypeIndex((int) json.getInt("multipleTypeIndex"));
          $jacocoInit[235] = true;
        }
      } else {
        $jacocoInit[231] = true;
      }
      if (json.has("updateDate")) {
        $jacocoInit[237] = true;
        if (json.isNull("updateDate")) {
          $jacocoInit[238] = true;
          IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'updateDate' to null.");
          $jacocoInit[239] = true;
          throw e;
        } else {
          objProxy.realmSet$updateDate((long) json.getLong("updateDate"));
          $jacocoInit[240] = true;
        }
      } else {
        $jacocoInit[236] = true;
      }
      // A present "bets" key replaces the whole list, and a null value clears it through
      // realmSet$bets(null).
      if (json.has("bets")) {
        $jacocoInit[242] = true;
        if (json.isNull("bets")) {
          $jacocoInit[243] = true;
          objProxy.realmSet$bets(null);
          $jacocoInit[244] = true;
        } else {
          // The stored list is emptied first, so the JSON array replaces the bets rather than
          // appending to them. Each element goes through the bet proxy's JSON method with the same
          // update flag and is appended in array order. An empty array leaves no bets.
          objProxy.realmGet$bets().clear();
          $jacocoInit[245] = true;
          JSONArray array = json.getJSONArray("bets");
          $jacocoInit[246] = true;
          int i = 0;
          $jacocoInit[247] = true;
          while (i < array.length()) {
            $jacocoInit[249] = true;
            OddsBulletinBetRealm item = com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
            $jacocoInit[250] = true;
            objProxy.realmGet$bets().add(item);
            i++;
            $jacocoInit[251] = true;
          }
          $jacocoInit[248] = true;
        }
      } else {
        $jacocoInit[241] = true;
      }
      if (json.has("status")) {
        $jacocoInit[253] = true;
        if (json.isNull("status")) {
          $jacocoInit[254] = true;
          IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
          $jacocoInit[255] = true;
          throw e;
        } else {
          objProxy.realmSet$status((int) json.getInt("status"));
          $jacocoInit[256] = true;
        }
      } else {
        $jacocoInit[252] = true;
      }
      if (json.has("isValidated")) {
        $jacocoInit[258] = true;
        if (json.isNull("isValidated")) {
          $jacocoInit[259] = true;
          IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'isValidated' to null.");
          $jacocoInit[260] = true;
          throw e;
        } else {
          objProxy.realmSet$isValidated((boolean) json.getBoolean("isValidated"));
          $jacocoInit[261] = true;
        }
      } else {
        $jacocoInit[257] = true;
      }
      // Nullable column: JSON null stores null here, unlike the required numeric fields above.
      if (json.has("resultDate")) {
        $jacocoInit[263] = true;
        if (json.isNull("resultDate")) {
          $jacocoInit[264] = true;
          objProxy.realmSet$resultDate(null);
          $jacocoInit[265] = true;
        } else {
          objProxy.realmSet$resultDate((Long) json.getLong("resultDate"));
          $jacocoInit[266] = true;
        }
      } else {
        $jacocoInit[262] = true;
      }
      // null removes the link. An object is first turned into a managed CombinedBoostRealm by that
      // class's own JSON method with the same update flag, then linked.
      if (json.has("combinedBoost")) {
        $jacocoInit[268] = true;
        if (json.isNull("combinedBoost")) {
          $jacocoInit[269] = true;
          objProxy.realmSet$combinedBoost(null);
          $jacocoInit[270] = true;
        } else {
          // The nested object is handled with the update flag of this call, so the same JSON can
          // create or update the linked row.
          CombinedBoostRealm combinedBoostObj = com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("combinedBoost"), update);
          $jacocoInit[271] = true;
          objProxy.realmSet$combinedBoost(combinedBoostObj);
          $jacocoInit[272] = true;
        }
      } else {
        $jacocoInit[267] = true;
      }
      $jacocoInit[273] = true;
      return obj;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Streams one JSON object into a new unmanaged OddsBulletinRealm, then stores it with
   * copyToRealmOrUpdate and returns the managed result. Keys may come in any order and unknown
   * keys are skipped. The "id" key must appear, though its value may be null. Any exception while
   * reading leaves before copyToRealmOrUpdate, so this object is not written.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static OddsBulletinRealm createUsingJsonStream(Realm realm, JsonReader reader) {
    try {
      boolean[] $jacocoInit = $jacocoInit();
      boolean jsonHasPrimaryKey = false;
      $jacocoInit[274] = true;
      // An unmanaged instance, so values gather in the object and reach the Realm only through
      // copyToRealmOrUpdate at the end.
      OddsBulletinRealm obj = new OddsBulletinRealm();
      com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxyInterface objProxy = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxyInterface) obj;
      $jacocoInit[275] = true;
      reader.beginObject();
      $jacocoInit[276] = true;
      while (reader.hasNext()) {
        $jacocoInit[277] = true;
        String name = reader.nextName();
        $jacocoInit[278] = true;
        if (name.equals("id")) {
          $jacocoInit[279] = true;
          // A null id is consumed and stored as null, but the key still counts as present for the
          // check after the loop.
          if (reader.peek() != JsonToken.NULL) {
            $jacocoInit[280] = true;
            objProxy.realmSet$id((String) reader.nextString());
            $jacocoInit[281] = true;
          } else {
            reader.skipValue();
            $jacocoInit[282] = true;
            objProxy.realmSet$id(null);
            $jacocoInit[283] = true;
          }
          jsonHasPrimaryKey = true;
          $jacocoInit[284] = true;
        } else if (name.equals("serviceCartUid")) {
          $jacocoInit[285] = true;
          if (reader.peek() != JsonToken.NULL) {
            $jacocoInit[286] = true;
            objProxy.realmSet$serviceCartUid((String) reader.nextString());
            $jacocoInit[287] = true;
          } else {
            reader.skipValue();
            $jacocoInit[288] = true;
            objProxy.realmSet$serviceCartUid(null);
            $jacocoInit[289] = true;
          }
        } else if (name.equals("oddsMode")) {
          $jacocoInit[290] = true;
          if (reader.peek() != JsonToken.NULL) {
            $jacocoInit[291] = true;
            objProxy.realmSet$oddsMode((String) reader.nextString());
            $jacocoInit[292] = true;
          } else {
            reader.skipValue();
            $jacocoInit[293] = true;
            objProxy.realmSet$oddsMode(null);
            $jacocoInit[294] = true;
          }
        } else if (name.equals("stake")) {
          $jacocoInit[295] = true;
          // Required numbers reject null. skipValue consumes the token before the exception is
          // thrown.
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            $jacocoInit[298] = true;
            IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'stake' to null.");
            $jacocoInit[299] = true;
            throw e;
          } else {
            $jacocoInit[296] = true;
            objProxy.realmSet$stake((int) reader.nextInt());
            $jacocoInit[297] = true;
          }
        } else if (name.equals("winnings")) {
          $jacocoInit[300] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            $jacocoInit[303] = true;
            IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'winnings' to null.");
            $jacocoInit[304] = true;
            throw e;
          } else {
            $jacocoInit[301] = true;
            objProxy.realmSet$winnings((double) reader.nextDouble());
            $jacocoInit[302] = true;
          }
        } else if (name.equals("odds")) {
          $jacocoInit[305] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            $jacocoInit[308] = true;
            IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'odds' to null.");
            $jacocoInit[309] = true;
            throw e;
          } else {
            $jacocoInit[306] = true;
            objProxy.realmSet$odds((double) reader.nextDouble());
            $jacocoInit[307] = true;
          }
        } else if (name.equals("multipleTypeIndex")) {
          $jacocoInit[310] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            $jacocoInit[313] = true;
            IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'multipleTypeIndex' to null.");
            $jacocoInit[314] = true;
            throw e;
          } else {
            $jacocoInit[311] = true;
            objProxy.realmSet$multipleTypeIndex((int) reader.nextInt());
            $jacocoInit[312] = true;
          }
        } else if (name.equals("updateDate")) {
          $jacocoInit[315] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            $jacocoInit[318] = true;
            IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'updateDate' to null.");
            $jacocoInit[319] = true;
            throw e;
          } else {
            $jacocoInit[316] = true;
            objProxy.realmSet$updateDate((long) reader.nextLong());
            $jacocoInit[317] = true;
          }
        } else if (name.equals("bets")) {
          $jacocoInit[320] = true;
          if (reader.peek() == JsonToken.NULL) {
            $jacocoInit[321] = true;
            reader.skipValue();
            $jacocoInit[322] = true;
            objProxy.realmSet$bets(null);
            $jacocoInit[323] = true;
          } else {
            // A fresh list replaces any earlier one, so a repeated "bets" key keeps only its last
            // array. The bet proxy reads each element from the same reader and it is appended in
            // order.
            objProxy.realmSet$bets(new RealmList<OddsBulletinBetRealm>());
            $jacocoInit[324] = true;
            reader.beginArray();
            $jacocoInit[325] = true;
            while (reader.hasNext()) {
              $jacocoInit[326] = true;
              OddsBulletinBetRealm item = com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.createUsingJsonStream(realm, reader);
              $jacocoInit[327] = true;
              objProxy.realmGet$bets().add(item);
              $jacocoInit[328] = true;
            }
            reader.endArray();
            $jacocoInit[329] = true;
          }
        } else if (name.equals("status")) {
          $jacocoInit[330] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            $jacocoInit[333] = true;
            IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            $jacocoInit[334] = true;
            throw e;
          } else {
            $jacocoInit[331] = true;
            objProxy.realmSet$status((int) reader.nextInt());
            $jacocoInit[332] = true;
          }
        } else if (name.equals("isValidated")) {
          $jacocoInit[335] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            $jacocoInit[338] = true;
            IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'isValidated' to null.");
            $jacocoInit[339] = true;
            throw e;
          } else {
            $jacocoInit[336] = true;
            objProxy.realmSet$isValidated((boolean) reader.nextBoolean());
            $jacocoInit[337] = true;
          }
        } else if (name.equals("resultDate")) {
          $jacocoInit[340] = true;
          // Nullable column: null is consumed and set as null, and any other value is read as a
          // long.
          if (reader.peek() != JsonToken.NULL) {
            $jacocoInit[341] = true;
            objProxy.realmSet$resultDate((Long) reader.nextLong());
            $jacocoInit[342] = true;
          } else {
            reader.skipValue();
            $jacocoInit[343] = true;
            objProxy.realmSet$resultDate(null);
            $jacocoInit[344] = true;
          }
        } else if (name.equals("combinedBoost")) {
          $jacocoInit[345] = true;
          if (reader.peek() == JsonToken.NULL) {
            $jacocoInit[346] = true;
            reader.skipValue();
            $jacocoInit[347] = true;
            objProxy.realmSet$combinedBoost(null);
            $jacocoInit[348] = true;
          } else {
            // The nested object is read from the same reader by the CombinedBoostRealm proxy and
            // then linked, so the reader ends after the nested object.
            CombinedBoostRealm combinedBoostObj = com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.createUsingJsonStream(realm, reader);
            $jacocoInit[349] = true;
            objProxy.realmSet$combinedBoost(combinedBoostObj);
            $jacocoInit[350] = true;
          }
        } else {
          // The value of an unknown key is skipped whole, including nested objects or arrays, so
          // reading continues with the next key.
          reader.skipValue();
          $jacocoInit[351] = true;
        }
        $jacocoInit[352] = true;
      }
      reader.endObject();
      // Checked only after the whole object has been read, so the exception comes after every
      // field has been consumed.
      if (!jsonHasPrimaryKey) {
        $jacocoInit[353] = true;
        IllegalArgumentException e = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        $jacocoInit[354] = true;
        throw e;
      }
      // copyToRealmOrUpdate decides, by primary key, whether to create a row or update the
      // existing one. The unmanaged obj is not returned.
      OddsBulletinRealm managed = realm.copyToRealmOrUpdate(obj);
      $jacocoInit[355] = true;
      return managed;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Wraps an existing row in a new proxy. The context is set, the constructor's injection copies
   * it into proxyState, and the context is cleared. Defaults are refused and nothing is excluded,
   * so construction writes nothing to the row.
   */
  public static com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    boolean[] $jacocoInit = $jacocoInit();
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    $jacocoInit[356] = true;
    // Column info comes from the Realm's schema for OddsBulletinRealm, the same info the accessors
    // will use.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(OddsBulletinRealm.class), false, Collections.<String> emptyList());
    $jacocoInit[357] = true;
    com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy();
    $jacocoInit[358] = true;
    objectContext.clear();
    $jacocoInit[359] = true;
    return obj;
  }

  /**
   * Returns the managed counterpart of object in this Realm. A live managed object from the same
   * file comes back unchanged, and one owned by another thread is rejected. An unmanaged, frozen
   * or Realm-less object, or one from another file, is copied. With update true the primary key
   * decides: a matching row is written over by update, otherwise copy creates a new row.
   */
  public static OddsBulletinRealm copyOrUpdate(Realm realm, OddsBulletinRealmColumnInfo columnInfo,
      OddsBulletinRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    boolean[] $jacocoInit = $jacocoInit();
    if (!(object instanceof RealmObjectProxy)) {
      $jacocoInit[360] = true;
    } else if (RealmObject.isFrozen(object)) {
      $jacocoInit[361] = true;
    } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
      $jacocoInit[362] = true;
    } else {
      $jacocoInit[363] = true;
      BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // The thread check comes before the path check, so an object from the same file but another
      // thread is refused as well.
      if (otherRealm.threadId != realm.threadId) {
        $jacocoInit[364] = true;
        IllegalArgumentException e = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        $jacocoInit[365] = true;
        throw e;
      } else if (otherRealm.getPath().equals(realm.getPath())) {
        // Already managed by this same file, so there is nothing to copy and the object itself is
        // returned.
        $jacocoInit[367] = true;
        return object;
      } else {
        $jacocoInit[366] = true;
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    $jacocoInit[368] = true;
    // cache maps each source object to its managed copy for the whole operation. A source met
    // again, such as the same bet in two lists, gets back the copy already made.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      $jacocoInit[369] = true;
      return (OddsBulletinRealm) cachedRealmObject;
    }
    OddsBulletinRealm realmObject = null;
    // canUpdate starts as update but becomes false when no row has the source's id.
    boolean canUpdate = update;
    if (!canUpdate) {
      $jacocoInit[370] = true;
    } else {
      $jacocoInit[371] = true;
      Table table = realm.getTable(OddsBulletinRealm.class);
      long pkColumnKey = columnInfo.idColKey;
      $jacocoInit[372] = true;
      // Searches the primary-key column for the source's id; -1 means no row has it.
      long objKey = table.findFirstString(pkColumnKey, object.realmGet$id());
      if (objKey != -1L) {
        $jacocoInit[373] = true;
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          $jacocoInit[375] = true;
          realmObject = new com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy();
          $jacocoInit[376] = true;
          // The proxy is cached before update runs, so children that lead back to this source
          // resolve to this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } catch (Throwable e) {
          objectContext.clear();
          $jacocoInit[379] = true;
          throw e;
        }
        $jacocoInit[377] = true;
        objectContext.clear();
        $jacocoInit[378] = true;
      } else {
        // With no row for this id, the call falls back to copy, which still receives the original
        // update flag for its children.
        canUpdate = false;
        $jacocoInit[374] = true;
      }
    }
    OddsBulletinRealm result;
    if (canUpdate) {
      result = update(realm, columnInfo, realmObject, object, cache, flags);
      $jacocoInit[380] = true;
    } else {
      result = copy(realm, columnInfo, object, update, cache, flags);
      $jacocoInit[381] = true;
    }
    $jacocoInit[382] = true;
    return result;
  }

  /**
   * Creates a new row from newObject. All scalar columns, id included, go into one
   * OsObjectBuilder, and createNewObject writes them together. The new proxy is cached, then the
   * two link fields are filled through the child proxies' copyOrUpdate. Children are handled after
   * the cache entry exists, so a child linking back to newObject finds this proxy rather than
   * copying it again.
   */
  public static OddsBulletinRealm copy(Realm realm, OddsBulletinRealmColumnInfo columnInfo,
      OddsBulletinRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    boolean[] $jacocoInit = $jacocoInit();
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      $jacocoInit[383] = true;
      return (OddsBulletinRealm) cachedRealmObject;
    }
    com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxyInterface unmanagedSource = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxyInterface) newObject;
    $jacocoInit[384] = true;
    Table table = realm.getTable(OddsBulletinRealm.class);
    $jacocoInit[385] = true;
    // flags are handed to the builder unchanged and to every child copyOrUpdate below.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    $jacocoInit[386] = true;
    builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
    $jacocoInit[387] = true;
    builder.addString(columnInfo.serviceCartUidColKey, unmanagedSource.realmGet$serviceCartUid());
    $jacocoInit[388] = true;
    builder.addString(columnInfo.oddsModeColKey, unmanagedSource.realmGet$oddsMode());
    $jacocoInit[389] = true;
    builder.addInteger(columnInfo.stakeColKey, Integer.valueOf(unmanagedSource.realmGet$stake()));
    $jacocoInit[390] = true;
    builder.addDouble(columnInfo.winningsColKey, unmanagedSource.realmGet$winnings());
    $jacocoInit[391] = true;
    builder.addDouble(columnInfo.oddsColKey, unmanagedSource.realmGet$odds());
    $jacocoInit[392] = true;
    builder.addInteger(columnInfo.multipleTypeIndexColKey, Integer.valueOf(unmanagedSource.realmGet$multipleTypeIndex()));
    $jacocoInit[393] = true;
    builder.addInteger(columnInfo.updateDateColKey, Long.valueOf(unmanagedSource.realmGet$updateDate()));
    $jacocoInit[394] = true;
    builder.addInteger(columnInfo.statusColKey, Integer.valueOf(unmanagedSource.realmGet$status()));
    $jacocoInit[395] = true;
    builder.addBoolean(columnInfo.isValidatedColKey, unmanagedSource.realmGet$isValidated());
    $jacocoInit[396] = true;
    // resultDate may be null, and addInteger takes the boxed Long as it is.
    builder.addInteger(columnInfo.resultDateColKey, unmanagedSource.realmGet$resultDate());
    $jacocoInit[397] = true;
    // The row is complete for every scalar column before the proxy is created, so the proxy's
    // setters are used only for links.
    Row row = builder.createNewObject();
    $jacocoInit[398] = true;
    com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy managedCopy = newProxyInstance(realm, row);
    $jacocoInit[399] = true;
    // Cached before the children are copied, so a cycle back to newObject stops here.
    cache.put(newObject, managedCopy);
    $jacocoInit[400] = true;
    // A null source list leaves the new row's bets empty. Otherwise the managed list is cleared
    // and refilled in source order.
    RealmList<OddsBulletinBetRealm> betsUnmanagedList = unmanagedSource.realmGet$bets();
    if (betsUnmanagedList != null) {
      $jacocoInit[402] = true;
      RealmList<OddsBulletinBetRealm> betsManagedList = managedCopy.realmGet$bets();
      $jacocoInit[403] = true;
      betsManagedList.clear();
      $jacocoInit[404] = true;
      int i = 0;
      $jacocoInit[405] = true;
      while (i < betsUnmanagedList.size()) {
        $jacocoInit[407] = true;
        OddsBulletinBetRealm betsUnmanagedItem = betsUnmanagedList.get(i);
        $jacocoInit[408] = true;
        // A bet already copied in this operation is linked again instead of being copied twice.
        OddsBulletinBetRealm cachebets = (OddsBulletinBetRealm) cache.get(betsUnmanagedItem);
        if (cachebets != null) {
          $jacocoInit[409] = true;
          betsManagedList.add(cachebets);
          $jacocoInit[410] = true;
        } else {
          com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.OddsBulletinBetRealmColumnInfo betColumnInfo = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.OddsBulletinBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsBulletinBetRealm.class);
          betsManagedList.add(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.copyOrUpdate(realm, betColumnInfo, betsUnmanagedItem, update, cache, flags));
          $jacocoInit[411] = true;
        }
        i++;
        $jacocoInit[412] = true;
      }
      $jacocoInit[406] = true;
    } else {
      $jacocoInit[401] = true;
    }
    // A null source link is cleared explicitly on the new row.
    CombinedBoostRealm combinedBoostObj = unmanagedSource.realmGet$combinedBoost();
    if (combinedBoostObj == null) {
      $jacocoInit[413] = true;
      managedCopy.realmSet$combinedBoost(null);
      $jacocoInit[414] = true;
    } else {
      CombinedBoostRealm cachecombinedBoost = (CombinedBoostRealm) cache.get(combinedBoostObj);
      if (cachecombinedBoost != null) {
        $jacocoInit[415] = true;
        managedCopy.realmSet$combinedBoost(cachecombinedBoost);
        $jacocoInit[416] = true;
      } else {
        com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.CombinedBoostRealmColumnInfo combinedBoostColumnInfo = (com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.CombinedBoostRealmColumnInfo) realm.getSchema().getColumnInfo(CombinedBoostRealm.class);
        managedCopy.realmSet$combinedBoost(com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.copyOrUpdate(realm, combinedBoostColumnInfo, combinedBoostObj, update, cache, flags));
        $jacocoInit[417] = true;
      }
    }
    $jacocoInit[418] = true;
    return managedCopy;
  }

  /**
   * Adds object as a new row without creating proxies and returns its object key. A managed object
   * already in this file returns its own key, and an existing row with the same id raises
   * throwDuplicatePrimaryKeyException. A null string, resultDate or combinedBoost is skipped,
   * leaving the new row's initial cell. Children not yet in cache are inserted through their own
   * proxies' insert and share this cache.
   */
  public static long insert(Realm realm, OddsBulletinRealm object, Map<RealmModel, Long> cache) {
    boolean[] $jacocoInit = $jacocoInit();
    if (!(object instanceof RealmObjectProxy)) {
      $jacocoInit[419] = true;
    } else if (RealmObject.isFrozen(object)) {
      $jacocoInit[420] = true;
    } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
      $jacocoInit[421] = true;
    } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      $jacocoInit[423] = true;
      long longValue = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      $jacocoInit[424] = true;
      return longValue;
    } else {
      $jacocoInit[422] = true;
    }
    Table table = realm.getTable(OddsBulletinRealm.class);
    $jacocoInit[425] = true;
    // The native table pointer feeds the static native setters below, which write by column key
    // and object key without a proxy.
    long tableNativePtr = table.getNativePtr();
    $jacocoInit[426] = true;
    OddsBulletinRealmColumnInfo columnInfo = (OddsBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(OddsBulletinRealm.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = -1L;
    $jacocoInit[427] = true;
    String primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue == null) {
      $jacocoInit[428] = true;
    } else {
      $jacocoInit[429] = true;
      // A null id skips the search, so rowIndex stays -1 and a row is created with a null key.
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      $jacocoInit[430] = true;
    }
    if (rowIndex == -1L) {
      $jacocoInit[431] = true;
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      $jacocoInit[432] = true;
    } else {
      // An existing row with this id is an error for insert, unlike insertOrUpdate, which reuses
      // the row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      $jacocoInit[433] = true;
    }
    // Cached before any child is handled, so a cycle back to this object reuses rowIndex instead
    // of inserting it twice.
    cache.put(object, Long.valueOf(rowIndex));
    $jacocoInit[434] = true;
    // When the source string is null, the cell is left as the new row received it.
    String realmGet$serviceCartUid = object.realmGet$serviceCartUid();
    if (realmGet$serviceCartUid == null) {
      $jacocoInit[435] = true;
    } else {
      $jacocoInit[436] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUidColKey, rowIndex, realmGet$serviceCartUid, false);
      $jacocoInit[437] = true;
    }
    String realmGet$oddsMode = object.realmGet$oddsMode();
    if (realmGet$oddsMode == null) {
      $jacocoInit[438] = true;
    } else {
      $jacocoInit[439] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.oddsModeColKey, rowIndex, realmGet$oddsMode, false);
      $jacocoInit[440] = true;
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, rowIndex, object.realmGet$stake(), false);
    $jacocoInit[441] = true;
    Table.nativeSetDouble(tableNativePtr, columnInfo.winningsColKey, rowIndex, object.realmGet$winnings(), false);
    $jacocoInit[442] = true;
    Table.nativeSetDouble(tableNativePtr, columnInfo.oddsColKey, rowIndex, object.realmGet$odds(), false);
    $jacocoInit[443] = true;
    Table.nativeSetLong(tableNativePtr, columnInfo.multipleTypeIndexColKey, rowIndex, object.realmGet$multipleTypeIndex(), false);
    $jacocoInit[444] = true;
    Table.nativeSetLong(tableNativePtr, columnInfo.updateDateColKey, rowIndex, object.realmGet$updateDate(), false);
    $jacocoInit[445] = true;
    RealmList<OddsBulletinBetRealm> realmGet$bets = object.realmGet$bets();
    if (realmGet$bets != null) {
      $jacocoInit[447] = true;
      // Opens the new row's bets list so child keys can be appended without a proxy.
      OsList betsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.betsColKey);
      $jacocoInit[448] = true;
      Iterator<OddsBulletinBetRealm> it = realmGet$bets.iterator();
      $jacocoInit[449] = true;
      while (it.hasNext()) {
        OddsBulletinBetRealm betsItem = it.next();
        $jacocoInit[451] = true;
        // A child already written in this operation is linked by its cached key, so a bet that
        // appears twice gives two links to one row.
        Long cacheItemIndex = (Long) cache.get(betsItem);
        if (cacheItemIndex != null) {
          $jacocoInit[452] = true;
        } else {
          $jacocoInit[453] = true;
          cacheItemIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insert(realm, betsItem, cache));
          $jacocoInit[454] = true;
        }
        betsOsList.addRow(cacheItemIndex.longValue());
        $jacocoInit[455] = true;
      }
      $jacocoInit[450] = true;
    } else {
      $jacocoInit[446] = true;
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object.realmGet$status(), false);
    $jacocoInit[456] = true;
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidatedColKey, rowIndex, object.realmGet$isValidated(), false);
    $jacocoInit[457] = true;
    // A null resultDate is skipped, leaving the new row's initial value in place.
    Long realmGet$resultDate = object.realmGet$resultDate();
    if (realmGet$resultDate == null) {
      $jacocoInit[458] = true;
    } else {
      $jacocoInit[459] = true;
      Table.nativeSetLong(tableNativePtr, columnInfo.resultDateColKey, rowIndex, realmGet$resultDate.longValue(), false);
      $jacocoInit[460] = true;
    }
    CombinedBoostRealm combinedBoostObj = object.realmGet$combinedBoost();
    if (combinedBoostObj == null) {
      $jacocoInit[461] = true;
    } else {
      $jacocoInit[462] = true;
      Long cacheItemIndex = (Long) cache.get(combinedBoostObj);
      if (cacheItemIndex != null) {
        $jacocoInit[463] = true;
      } else {
        $jacocoInit[464] = true;
        cacheItemIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.insert(realm, combinedBoostObj, cache));
        $jacocoInit[465] = true;
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.combinedBoostColKey, rowIndex, cacheItemIndex.longValue(), false);
      $jacocoInit[466] = true;
    }
    $jacocoInit[467] = true;
    return rowIndex;
  }

  /**
   * Inserts many objects, looking up the table, column info and key column once before the loop.
   * Objects already in cache are skipped. Managed objects from this same file are only recorded in
   * cache under their key. Every other object follows the steps of the single-object insert,
   * including the duplicate-key error.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    boolean[] $jacocoInit = $jacocoInit();
    Table table = realm.getTable(OddsBulletinRealm.class);
    $jacocoInit[468] = true;
    long tableNativePtr = table.getNativePtr();
    $jacocoInit[469] = true;
    OddsBulletinRealmColumnInfo columnInfo = (OddsBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(OddsBulletinRealm.class);
    long pkColumnKey = columnInfo.idColKey;
    $jacocoInit[470] = true;
    while (objects.hasNext()) {
      $jacocoInit[471] = true;
      OddsBulletinRealm object = (OddsBulletinRealm) objects.next();
      $jacocoInit[472] = true;
      // An object already written in this operation, for example as a child of an earlier one, is
      // not written again.
      if (cache.containsKey(object)) {
        $jacocoInit[473] = true;
      } else {
        if (!(object instanceof RealmObjectProxy)) {
          $jacocoInit[474] = true;
        } else if (RealmObject.isFrozen(object)) {
          $jacocoInit[475] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
          $jacocoInit[476] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          $jacocoInit[478] = true;
          // Records the existing key so later links to this object resolve to it, then moves to
          // the next object.
          cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
          $jacocoInit[479] = true;
          continue;
        } else {
          $jacocoInit[477] = true;
        }
        // From here the steps match the single-object insert, reusing the table pointer and keys
        // fetched before the loop.
        long rowIndex = -1L;
        $jacocoInit[480] = true;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
          $jacocoInit[481] = true;
        } else {
          $jacocoInit[482] = true;
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
          $jacocoInit[483] = true;
        }
        if (rowIndex == -1L) {
          $jacocoInit[484] = true;
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
          $jacocoInit[485] = true;
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
          $jacocoInit[486] = true;
        }
        cache.put(object, Long.valueOf(rowIndex));
        $jacocoInit[487] = true;
        String realmGet$serviceCartUid = object.realmGet$serviceCartUid();
        if (realmGet$serviceCartUid == null) {
          $jacocoInit[488] = true;
        } else {
          $jacocoInit[489] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUidColKey, rowIndex, realmGet$serviceCartUid, false);
          $jacocoInit[490] = true;
        }
        String realmGet$oddsMode = object.realmGet$oddsMode();
        if (realmGet$oddsMode == null) {
          $jacocoInit[491] = true;
        } else {
          $jacocoInit[492] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.oddsModeColKey, rowIndex, realmGet$oddsMode, false);
          $jacocoInit[493] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, rowIndex, object.realmGet$stake(), false);
        $jacocoInit[494] = true;
        Table.nativeSetDouble(tableNativePtr, columnInfo.winningsColKey, rowIndex, object.realmGet$winnings(), false);
        $jacocoInit[495] = true;
        Table.nativeSetDouble(tableNativePtr, columnInfo.oddsColKey, rowIndex, object.realmGet$odds(), false);
        $jacocoInit[496] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.multipleTypeIndexColKey, rowIndex, object.realmGet$multipleTypeIndex(), false);
        $jacocoInit[497] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.updateDateColKey, rowIndex, object.realmGet$updateDate(), false);
        $jacocoInit[498] = true;
        RealmList<OddsBulletinBetRealm> realmGet$bets = object.realmGet$bets();
        if (realmGet$bets != null) {
          $jacocoInit[500] = true;
          OsList betsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.betsColKey);
          $jacocoInit[501] = true;
          Iterator<OddsBulletinBetRealm> it = realmGet$bets.iterator();
          $jacocoInit[502] = true;
          while (it.hasNext()) {
            OddsBulletinBetRealm betsItem = it.next();
            $jacocoInit[504] = true;
            Long cacheItemIndex = (Long) cache.get(betsItem);
            if (cacheItemIndex != null) {
              $jacocoInit[505] = true;
            } else {
              $jacocoInit[506] = true;
              cacheItemIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insert(realm, betsItem, cache));
              $jacocoInit[507] = true;
            }
            betsOsList.addRow(cacheItemIndex.longValue());
            $jacocoInit[508] = true;
          }
          $jacocoInit[503] = true;
        } else {
          $jacocoInit[499] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object.realmGet$status(), false);
        $jacocoInit[509] = true;
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidatedColKey, rowIndex, object.realmGet$isValidated(), false);
        $jacocoInit[510] = true;
        Long realmGet$resultDate = object.realmGet$resultDate();
        if (realmGet$resultDate == null) {
          $jacocoInit[511] = true;
        } else {
          $jacocoInit[512] = true;
          Table.nativeSetLong(tableNativePtr, columnInfo.resultDateColKey, rowIndex, realmGet$resultDate.longValue(), false);
          $jacocoInit[513] = true;
        }
        CombinedBoostRealm combinedBoostObj = object.realmGet$combinedBoost();
        if (combinedBoostObj == null) {
          $jacocoInit[514] = true;
        } else {
          $jacocoInit[515] = true;
          Long cacheItemIndex = (Long) cache.get(combinedBoostObj);
          if (cacheItemIndex != null) {
            $jacocoInit[516] = true;
          } else {
            $jacocoInit[517] = true;
            cacheItemIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.insert(realm, combinedBoostObj, cache));
            $jacocoInit[518] = true;
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.combinedBoostColKey, rowIndex, cacheItemIndex.longValue(), false);
          $jacocoInit[519] = true;
        }
        $jacocoInit[520] = true;
      }
    }
    $jacocoInit[521] = true;
  }

  /**
   * Like insert, but a row with the same id is reused and written over instead of raising an
   * error. Every column is written, so nulls are stored: null strings and resultDate become null,
   * and a null combinedBoost removes the link. Children go through their own proxies'
   * insertOrUpdate and share this cache.
   */
  public static long insertOrUpdate(Realm realm, OddsBulletinRealm object, Map<RealmModel, Long> cache) {
    boolean[] $jacocoInit = $jacocoInit();
    if (!(object instanceof RealmObjectProxy)) {
      $jacocoInit[522] = true;
    } else if (RealmObject.isFrozen(object)) {
      $jacocoInit[523] = true;
    } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
      $jacocoInit[524] = true;
    } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      $jacocoInit[526] = true;
      long longValue = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      $jacocoInit[527] = true;
      return longValue;
    } else {
      $jacocoInit[525] = true;
    }
    Table table = realm.getTable(OddsBulletinRealm.class);
    $jacocoInit[528] = true;
    long tableNativePtr = table.getNativePtr();
    $jacocoInit[529] = true;
    OddsBulletinRealmColumnInfo columnInfo = (OddsBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(OddsBulletinRealm.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = -1L;
    $jacocoInit[530] = true;
    String primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue == null) {
      $jacocoInit[531] = true;
    } else {
      $jacocoInit[532] = true;
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      $jacocoInit[533] = true;
    }
    // Found, so the existing row is updated in place, and its key becomes the return value.
    if (rowIndex != -1L) {
      $jacocoInit[534] = true;
    } else {
      $jacocoInit[535] = true;
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      $jacocoInit[536] = true;
    }
    cache.put(object, Long.valueOf(rowIndex));
    $jacocoInit[537] = true;
    String realmGet$serviceCartUid = object.realmGet$serviceCartUid();
    if (realmGet$serviceCartUid != null) {
      $jacocoInit[538] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUidColKey, rowIndex, realmGet$serviceCartUid, false);
      $jacocoInit[539] = true;
    } else {
      // An existing row may hold an older value, so null is written explicitly rather than skipped
      // as insert does.
      Table.nativeSetNull(tableNativePtr, columnInfo.serviceCartUidColKey, rowIndex, false);
      $jacocoInit[540] = true;
    }
    String realmGet$oddsMode = object.realmGet$oddsMode();
    if (realmGet$oddsMode != null) {
      $jacocoInit[541] = true;
      Table.nativeSetString(tableNativePtr, columnInfo.oddsModeColKey, rowIndex, realmGet$oddsMode, false);
      $jacocoInit[542] = true;
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.oddsModeColKey, rowIndex, false);
      $jacocoInit[543] = true;
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, rowIndex, object.realmGet$stake(), false);
    $jacocoInit[544] = true;
    Table.nativeSetDouble(tableNativePtr, columnInfo.winningsColKey, rowIndex, object.realmGet$winnings(), false);
    $jacocoInit[545] = true;
    Table.nativeSetDouble(tableNativePtr, columnInfo.oddsColKey, rowIndex, object.realmGet$odds(), false);
    $jacocoInit[546] = true;
    Table.nativeSetLong(tableNativePtr, columnInfo.multipleTypeIndexColKey, rowIndex, object.realmGet$multipleTypeIndex(), false);
    $jacocoInit[547] = true;
    Table.nativeSetLong(tableNativePtr, columnInfo.updateDateColKey, rowIndex, object.realmGet$updateDate(), false);
    $jacocoInit[548] = true;
    // The list is opened whether or not the source has one, because a null source must empty it.
    OsList betsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.betsColKey);
    $jacocoInit[549] = true;
    RealmList<OddsBulletinBetRealm> realmGet$bets = object.realmGet$bets();
    $jacocoInit[550] = true;
    // The in-place path ends with break betsUpdate, which skips the removeAll below.
    betsUpdate: {
      if (realmGet$bets == null) {
        $jacocoInit[551] = true;
      } else if (realmGet$bets.size() == betsOsList.size()) {
        // Same size: replace the rows in place.
        $jacocoInit[553] = true;
        // Example: 3 links stored and 3 given, so each slot is overwritten with setRow and the row
        // order follows the source.
        int objects = realmGet$bets.size();
        int i = 0;
        $jacocoInit[554] = true;
        while (i < objects) {
          $jacocoInit[555] = true;
          OddsBulletinBetRealm betsItem = realmGet$bets.get(i);
          $jacocoInit[556] = true;
          Long cacheItemIndex = (Long) cache.get(betsItem);
          if (cacheItemIndex != null) {
            $jacocoInit[557] = true;
          } else {
            $jacocoInit[558] = true;
            cacheItemIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insertOrUpdate(realm, betsItem, cache));
            $jacocoInit[559] = true;
          }
          betsOsList.setRow(i, cacheItemIndex.longValue());
          i++;
          $jacocoInit[560] = true;
        }
        $jacocoInit[561] = true;
        break betsUpdate;
      } else {
        $jacocoInit[552] = true;
      }
      // Reached for a null list or a size change. Example: with 4 stored and 2 given, all 4 are
      // removed and 2 appended; with null, the list is emptied and nothing is appended.
      betsOsList.removeAll();
      if (realmGet$bets != null) {
        $jacocoInit[563] = true;
        Iterator<OddsBulletinBetRealm> it = realmGet$bets.iterator();
        $jacocoInit[564] = true;
        while (it.hasNext()) {
          OddsBulletinBetRealm betsItem = it.next();
          $jacocoInit[566] = true;
          Long cacheItemIndex = (Long) cache.get(betsItem);
          if (cacheItemIndex != null) {
            $jacocoInit[567] = true;
          } else {
            $jacocoInit[568] = true;
            cacheItemIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insertOrUpdate(realm, betsItem, cache));
            $jacocoInit[569] = true;
          }
          betsOsList.addRow(cacheItemIndex.longValue());
          $jacocoInit[570] = true;
        }
        $jacocoInit[565] = true;
      } else {
        $jacocoInit[562] = true;
      }
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object.realmGet$status(), false);
    $jacocoInit[571] = true;
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidatedColKey, rowIndex, object.realmGet$isValidated(), false);
    $jacocoInit[572] = true;
    Long realmGet$resultDate = object.realmGet$resultDate();
    if (realmGet$resultDate != null) {
      $jacocoInit[573] = true;
      Table.nativeSetLong(tableNativePtr, columnInfo.resultDateColKey, rowIndex, realmGet$resultDate.longValue(), false);
      $jacocoInit[574] = true;
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.resultDateColKey, rowIndex, false);
      $jacocoInit[575] = true;
    }
    CombinedBoostRealm combinedBoostObj = object.realmGet$combinedBoost();
    if (combinedBoostObj != null) {
      $jacocoInit[576] = true;
      Long cacheItemIndex = (Long) cache.get(combinedBoostObj);
      if (cacheItemIndex != null) {
        $jacocoInit[577] = true;
      } else {
        $jacocoInit[578] = true;
        cacheItemIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.insertOrUpdate(realm, combinedBoostObj, cache));
        $jacocoInit[579] = true;
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.combinedBoostColKey, rowIndex, cacheItemIndex.longValue(), false);
      $jacocoInit[580] = true;
    } else {
      // A null source link clears any link an existing row held.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.combinedBoostColKey, rowIndex);
      $jacocoInit[581] = true;
    }
    $jacocoInit[582] = true;
    return rowIndex;
  }

  /**
   * Bulk version of insertOrUpdate, with the table and keys fetched once. Objects in cache are
   * skipped, and managed objects from this file are only recorded under their key. Every other
   * object is created or overwritten with the same null, list and link rules as the single-object
   * method.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    boolean[] $jacocoInit = $jacocoInit();
    Table table = realm.getTable(OddsBulletinRealm.class);
    $jacocoInit[583] = true;
    long tableNativePtr = table.getNativePtr();
    $jacocoInit[584] = true;
    OddsBulletinRealmColumnInfo columnInfo = (OddsBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(OddsBulletinRealm.class);
    long pkColumnKey = columnInfo.idColKey;
    $jacocoInit[585] = true;
    while (objects.hasNext()) {
      $jacocoInit[586] = true;
      OddsBulletinRealm object = (OddsBulletinRealm) objects.next();
      $jacocoInit[587] = true;
      // Objects already written in this operation, including as children of earlier ones, are
      // skipped.
      if (cache.containsKey(object)) {
        $jacocoInit[588] = true;
      } else {
        if (!(object instanceof RealmObjectProxy)) {
          $jacocoInit[589] = true;
        } else if (RealmObject.isFrozen(object)) {
          $jacocoInit[590] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
          $jacocoInit[591] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          $jacocoInit[593] = true;
          // Records the key of an object already stored in this file, then skips to the next
          // object.
          cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
          $jacocoInit[594] = true;
          continue;
        } else {
          $jacocoInit[592] = true;
        }
        long rowIndex = -1L;
        $jacocoInit[595] = true;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
          $jacocoInit[596] = true;
        } else {
          $jacocoInit[597] = true;
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
          $jacocoInit[598] = true;
        }
        if (rowIndex != -1L) {
          $jacocoInit[599] = true;
        } else {
          $jacocoInit[600] = true;
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
          $jacocoInit[601] = true;
        }
        cache.put(object, Long.valueOf(rowIndex));
        $jacocoInit[602] = true;
        String realmGet$serviceCartUid = object.realmGet$serviceCartUid();
        if (realmGet$serviceCartUid != null) {
          $jacocoInit[603] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUidColKey, rowIndex, realmGet$serviceCartUid, false);
          $jacocoInit[604] = true;
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.serviceCartUidColKey, rowIndex, false);
          $jacocoInit[605] = true;
        }
        String realmGet$oddsMode = object.realmGet$oddsMode();
        if (realmGet$oddsMode != null) {
          $jacocoInit[606] = true;
          Table.nativeSetString(tableNativePtr, columnInfo.oddsModeColKey, rowIndex, realmGet$oddsMode, false);
          $jacocoInit[607] = true;
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.oddsModeColKey, rowIndex, false);
          $jacocoInit[608] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, rowIndex, object.realmGet$stake(), false);
        $jacocoInit[609] = true;
        Table.nativeSetDouble(tableNativePtr, columnInfo.winningsColKey, rowIndex, object.realmGet$winnings(), false);
        $jacocoInit[610] = true;
        Table.nativeSetDouble(tableNativePtr, columnInfo.oddsColKey, rowIndex, object.realmGet$odds(), false);
        $jacocoInit[611] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.multipleTypeIndexColKey, rowIndex, object.realmGet$multipleTypeIndex(), false);
        $jacocoInit[612] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.updateDateColKey, rowIndex, object.realmGet$updateDate(), false);
        $jacocoInit[613] = true;
        OsList betsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.betsColKey);
        $jacocoInit[614] = true;
        RealmList<OddsBulletinBetRealm> realmGet$bets = object.realmGet$bets();
        $jacocoInit[615] = true;
        betsUpdate: {
          if (realmGet$bets == null) {
            $jacocoInit[616] = true;
          } else if (realmGet$bets.size() == betsOsList.size()) {
            // Same size: replace the rows in place.
            $jacocoInit[618] = true;
            int objects2 = realmGet$bets.size();
            int i = 0;
            $jacocoInit[619] = true;
            while (i < objects2) {
              $jacocoInit[620] = true;
              OddsBulletinBetRealm betsItem = (OddsBulletinBetRealm) realmGet$bets.get(i);
              $jacocoInit[621] = true;
              Long cacheItemIndex = (Long) cache.get(betsItem);
              if (cacheItemIndex != null) {
                $jacocoInit[622] = true;
              } else {
                $jacocoInit[623] = true;
                cacheItemIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insertOrUpdate(realm, betsItem, cache));
                $jacocoInit[624] = true;
              }
              betsOsList.setRow(i, cacheItemIndex.longValue());
              i++;
              $jacocoInit[625] = true;
            }
            $jacocoInit[626] = true;
            break betsUpdate;
          } else {
            $jacocoInit[617] = true;
          }
          betsOsList.removeAll();
          if (realmGet$bets != null) {
            $jacocoInit[628] = true;
            Iterator<OddsBulletinBetRealm> it = realmGet$bets.iterator();
            $jacocoInit[629] = true;
            while (it.hasNext()) {
              OddsBulletinBetRealm betsItem2 = it.next();
              $jacocoInit[631] = true;
              Long cacheItemIndex2 = (Long) cache.get(betsItem2);
              if (cacheItemIndex2 != null) {
                $jacocoInit[632] = true;
              } else {
                $jacocoInit[633] = true;
                cacheItemIndex2 = Long.valueOf(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insertOrUpdate(realm, betsItem2, cache));
                $jacocoInit[634] = true;
              }
              betsOsList.addRow(cacheItemIndex2.longValue());
              $jacocoInit[635] = true;
            }
            $jacocoInit[630] = true;
          } else {
            $jacocoInit[627] = true;
          }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object.realmGet$status(), false);
        $jacocoInit[636] = true;
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidatedColKey, rowIndex, object.realmGet$isValidated(), false);
        $jacocoInit[637] = true;
        Long realmGet$resultDate = object.realmGet$resultDate();
        if (realmGet$resultDate != null) {
          $jacocoInit[638] = true;
          Table.nativeSetLong(tableNativePtr, columnInfo.resultDateColKey, rowIndex, realmGet$resultDate.longValue(), false);
          $jacocoInit[639] = true;
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.resultDateColKey, rowIndex, false);
          $jacocoInit[640] = true;
        }
        CombinedBoostRealm combinedBoostObj = object.realmGet$combinedBoost();
        if (combinedBoostObj != null) {
          $jacocoInit[641] = true;
          Long cacheItemIndex3 = (Long) cache.get(combinedBoostObj);
          if (cacheItemIndex3 != null) {
            $jacocoInit[642] = true;
          } else {
            $jacocoInit[643] = true;
            cacheItemIndex3 = Long.valueOf(com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.insertOrUpdate(realm, combinedBoostObj, cache));
            $jacocoInit[644] = true;
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.combinedBoostColKey, rowIndex, cacheItemIndex3.longValue(), false);
          $jacocoInit[645] = true;
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.combinedBoostColKey, rowIndex);
          $jacocoInit[646] = true;
        }
        $jacocoInit[647] = true;
      }
    }
    $jacocoInit[648] = true;
  }

  /**
   * Builds an unmanaged copy of a managed object, following links down to maxDepth. It returns
   * null when realmObject is null or currentDepth exceeds maxDepth. cache maps each managed object
   * to its copy and the shallowest depth it was copied at, so shared or cyclic objects become
   * shared copies in the result.
   */
  public static OddsBulletinRealm createDetachedCopy(OddsBulletinRealm realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    boolean[] $jacocoInit = $jacocoInit();
    // Past the depth limit, or no object, so the method falls through to return null.
    if (currentDepth > maxDepth) {
      $jacocoInit[649] = true;
    } else if (realmObject == null) {
      $jacocoInit[650] = true;
    } else {
      // Looks up whether this managed object was already copied in this operation.
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      OddsBulletinRealm unmanagedObject;
      if (cachedObject == null) {
        $jacocoInit[652] = true;
        unmanagedObject = new OddsBulletinRealm();
        $jacocoInit[653] = true;
        // Cached before any link is followed, so a cycle back to realmObject returns this copy.
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        $jacocoInit[654] = true;
      } else if (currentDepth >= cachedObject.minDepth) {
        // Already copied at this depth or shallower, so the earlier copy reaches at least as far
        // and is reused unchanged.
        OddsBulletinRealm oddsBulletinRealm = (OddsBulletinRealm) cachedObject.object;
        $jacocoInit[655] = true;
        return oddsBulletinRealm;
      } else {
        // Seen before only at a deeper level, so the same copy is filled again from this shallower
        // depth to gain the extra levels. Example: first reached at depth 2 with maxDepth 2, its
        // bets were set to null; reached again at depth 0, minDepth 2 > 0, so the bets are now
        // copied.
        unmanagedObject = (OddsBulletinRealm) cachedObject.object;
        cachedObject.minDepth = currentDepth;
        $jacocoInit[656] = true;
      }
      com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxyInterface unmanagedCopy = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxyInterface) unmanagedObject;
      com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxyInterface realmSource = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxyInterface) realmObject;
      $jacocoInit[657] = true;
      Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
      $jacocoInit[658] = true;
      unmanagedCopy.realmSet$id(realmSource.realmGet$id());
      $jacocoInit[659] = true;
      unmanagedCopy.realmSet$serviceCartUid(realmSource.realmGet$serviceCartUid());
      $jacocoInit[660] = true;
      unmanagedCopy.realmSet$oddsMode(realmSource.realmGet$oddsMode());
      $jacocoInit[661] = true;
      unmanagedCopy.realmSet$stake(realmSource.realmGet$stake());
      $jacocoInit[662] = true;
      unmanagedCopy.realmSet$winnings(realmSource.realmGet$winnings());
      $jacocoInit[663] = true;
      unmanagedCopy.realmSet$odds(realmSource.realmGet$odds());
      $jacocoInit[664] = true;
      unmanagedCopy.realmSet$multipleTypeIndex(realmSource.realmGet$multipleTypeIndex());
      $jacocoInit[665] = true;
      unmanagedCopy.realmSet$updateDate(realmSource.realmGet$updateDate());
      // At currentDepth == maxDepth the bets are not followed and the copy receives null instead
      // of a list.
      if (currentDepth != maxDepth) {
        RealmList<OddsBulletinBetRealm> managedbetsList = realmSource.realmGet$bets();
        $jacocoInit[668] = true;
        RealmList<OddsBulletinBetRealm> unmanagedbetsList = new RealmList<>();
        $jacocoInit[669] = true;
        unmanagedCopy.realmSet$bets(unmanagedbetsList);
        // Each bet is copied one level deeper through the bet proxy and appended in the stored
        // order.
        int nextDepth = currentDepth + 1;
        $jacocoInit[670] = true;
        int size = managedbetsList.size();
        int i = 0;
        $jacocoInit[671] = true;
        while (i < size) {
          $jacocoInit[673] = true;
          OddsBulletinBetRealm item = com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.createDetachedCopy(managedbetsList.get(i), nextDepth, maxDepth, cache);
          $jacocoInit[674] = true;
          unmanagedbetsList.add(item);
          i++;
          $jacocoInit[675] = true;
        }
        $jacocoInit[672] = true;
      } else {
        $jacocoInit[666] = true;
        // Null, not an empty list, marks that this level was not loaded.
        unmanagedCopy.realmSet$bets(null);
        $jacocoInit[667] = true;
      }
      unmanagedCopy.realmSet$status(realmSource.realmGet$status());
      $jacocoInit[676] = true;
      unmanagedCopy.realmSet$isValidated(realmSource.realmGet$isValidated());
      $jacocoInit[677] = true;
      unmanagedCopy.realmSet$resultDate(realmSource.realmGet$resultDate());
      $jacocoInit[678] = true;
      // combinedBoost is passed currentDepth + 1 even at maxDepth, so with maxDepth 0 the call
      // asks for depth 1.
      unmanagedCopy.realmSet$combinedBoost(com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.createDetachedCopy(realmSource.realmGet$combinedBoost(), currentDepth + 1, maxDepth, cache));
      $jacocoInit[679] = true;
      return unmanagedObject;
    }
    $jacocoInit[651] = true;
    return null;
  }

  /**
   * Writes every field of newObject over the existing row of realmObject and returns realmObject.
   * All columns go into one OsObjectBuilder, including id, and updateExistingTopLevelObject writes
   * them together. Child bets and combinedBoost are resolved through the child proxies'
   * copyOrUpdate with update true, with cached children reused.
   */
  public static OddsBulletinRealm update(Realm realm, OddsBulletinRealmColumnInfo columnInfo,
      OddsBulletinRealm realmObject, OddsBulletinRealm newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    boolean[] $jacocoInit = $jacocoInit();
    com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxyInterface realmObjectSource = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxyInterface) newObject;
    $jacocoInit[680] = true;
    Table table = realm.getTable(OddsBulletinRealm.class);
    $jacocoInit[681] = true;
    // A new builder is filled from the source and then applied to the existing row, rather than
    // changing the row through setters one at a time.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    $jacocoInit[682] = true;
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    $jacocoInit[683] = true;
    builder.addString(columnInfo.serviceCartUidColKey, realmObjectSource.realmGet$serviceCartUid());
    $jacocoInit[684] = true;
    builder.addString(columnInfo.oddsModeColKey, realmObjectSource.realmGet$oddsMode());
    $jacocoInit[685] = true;
    builder.addInteger(columnInfo.stakeColKey, Integer.valueOf(realmObjectSource.realmGet$stake()));
    $jacocoInit[686] = true;
    builder.addDouble(columnInfo.winningsColKey, realmObjectSource.realmGet$winnings());
    $jacocoInit[687] = true;
    builder.addDouble(columnInfo.oddsColKey, realmObjectSource.realmGet$odds());
    $jacocoInit[688] = true;
    builder.addInteger(columnInfo.multipleTypeIndexColKey, Integer.valueOf(realmObjectSource.realmGet$multipleTypeIndex()));
    $jacocoInit[689] = true;
    builder.addInteger(columnInfo.updateDateColKey, Long.valueOf(realmObjectSource.realmGet$updateDate()));
    $jacocoInit[690] = true;
    // The managed list for the builder is assembled in source order, reusing cached bets and
    // copying the rest.
    RealmList<OddsBulletinBetRealm> betsUnmanagedList = realmObjectSource.realmGet$bets();
    if (betsUnmanagedList != null) {
      $jacocoInit[691] = true;
      RealmList<OddsBulletinBetRealm> betsManagedCopy = new RealmList<>();
      $jacocoInit[692] = true;
      int i = 0;
      $jacocoInit[693] = true;
      while (i < betsUnmanagedList.size()) {
        $jacocoInit[694] = true;
        OddsBulletinBetRealm betsItem = betsUnmanagedList.get(i);
        $jacocoInit[695] = true;
        OddsBulletinBetRealm cachebets = (OddsBulletinBetRealm) cache.get(betsItem);
        if (cachebets != null) {
          $jacocoInit[696] = true;
          betsManagedCopy.add(cachebets);
          $jacocoInit[697] = true;
        } else {
          com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.OddsBulletinBetRealmColumnInfo betColumnInfo = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.OddsBulletinBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsBulletinBetRealm.class);
          betsManagedCopy.add(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.copyOrUpdate(realm, betColumnInfo, betsItem, true, cache, flags));
          $jacocoInit[698] = true;
        }
        i++;
        $jacocoInit[699] = true;
      }
      builder.addObjectList(columnInfo.betsColKey, betsManagedCopy);
      $jacocoInit[700] = true;
    } else {
      // A null source list is written as an empty list, so update clears the stored bets.
      builder.addObjectList(columnInfo.betsColKey, new RealmList<OddsBulletinBetRealm>());
      $jacocoInit[701] = true;
    }
    builder.addInteger(columnInfo.statusColKey, Integer.valueOf(realmObjectSource.realmGet$status()));
    $jacocoInit[702] = true;
    builder.addBoolean(columnInfo.isValidatedColKey, realmObjectSource.realmGet$isValidated());
    $jacocoInit[703] = true;
    builder.addInteger(columnInfo.resultDateColKey, realmObjectSource.realmGet$resultDate());
    $jacocoInit[704] = true;
    CombinedBoostRealm combinedBoostObj = realmObjectSource.realmGet$combinedBoost();
    if (combinedBoostObj == null) {
      $jacocoInit[705] = true;
      // A null source link is written as null, clearing the stored link.
      builder.addNull(columnInfo.combinedBoostColKey);
      $jacocoInit[706] = true;
    } else {
      CombinedBoostRealm cachecombinedBoost = (CombinedBoostRealm) cache.get(combinedBoostObj);
      if (cachecombinedBoost != null) {
        $jacocoInit[707] = true;
        builder.addObject(columnInfo.combinedBoostColKey, cachecombinedBoost);
        $jacocoInit[708] = true;
      } else {
        com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.CombinedBoostRealmColumnInfo combinedBoostColumnInfo = (com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.CombinedBoostRealmColumnInfo) realm.getSchema().getColumnInfo(CombinedBoostRealm.class);
        builder.addObject(columnInfo.combinedBoostColKey, com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.copyOrUpdate(realm, combinedBoostColumnInfo, combinedBoostObj, true, cache, flags));
        $jacocoInit[709] = true;
      }
    }
    // Applies every collected value to the existing row in one step. The returned realmObject is
    // the proxy wrapping that row.
    builder.updateExistingTopLevelObject();
    $jacocoInit[710] = true;
    return realmObject;
  }

  /**
   * For a valid object it builds a string such as OddsBulletinRealm =
   * proxy[{id:A},{serviceCartUid:B},...]. bets appears only as its size, for example
   * {bets:RealmList<OddsBulletinBetRealm>[2]}, and combinedBoost appears as its class name or
   * null.
   */
  @Override
  public String toString() {
    boolean[] $jacocoInit = $jacocoInit();
    // An object that is no longer valid, such as one deleted or from a closed Realm, yields
    // "Invalid object" without reading the row.
    if (!RealmObject.isValid(this)) {
      $jacocoInit[711] = true;
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("OddsBulletinRealm = proxy[");
    $jacocoInit[712] = true;
    stringBuilder.append("{id:");
    $jacocoInit[713] = true;
    stringBuilder.append(realmGet$id());
    $jacocoInit[714] = true;
    stringBuilder.append("}");
    $jacocoInit[715] = true;
    stringBuilder.append(",");
    $jacocoInit[716] = true;
    stringBuilder.append("{serviceCartUid:");
    $jacocoInit[717] = true;
    stringBuilder.append(realmGet$serviceCartUid());
    $jacocoInit[718] = true;
    stringBuilder.append("}");
    $jacocoInit[719] = true;
    stringBuilder.append(",");
    $jacocoInit[720] = true;
    stringBuilder.append("{oddsMode:");
    $jacocoInit[721] = true;
    stringBuilder.append(realmGet$oddsMode());
    $jacocoInit[722] = true;
    stringBuilder.append("}");
    $jacocoInit[723] = true;
    stringBuilder.append(",");
    $jacocoInit[724] = true;
    stringBuilder.append("{stake:");
    $jacocoInit[725] = true;
    stringBuilder.append(realmGet$stake());
    $jacocoInit[726] = true;
    stringBuilder.append("}");
    $jacocoInit[727] = true;
    stringBuilder.append(",");
    $jacocoInit[728] = true;
    stringBuilder.append("{winnings:");
    $jacocoInit[729] = true;
    stringBuilder.append(realmGet$winnings());
    $jacocoInit[730] = true;
    stringBuilder.append("}");
    $jacocoInit[731] = true;
    stringBuilder.append(",");
    $jacocoInit[732] = true;
    stringBuilder.append("{odds:");
    $jacocoInit[733] = true;
    stringBuilder.append(realmGet$odds());
    $jacocoInit[734] = true;
    stringBuilder.append("}");
    $jacocoInit[735] = true;
    stringBuilder.append(",");
    $jacocoInit[736] = true;
    stringBuilder.append("{multipleTypeIndex:");
    $jacocoInit[737] = true;
    stringBuilder.append(realmGet$multipleTypeIndex());
    $jacocoInit[738] = true;
    stringBuilder.append("}");
    $jacocoInit[739] = true;
    stringBuilder.append(",");
    $jacocoInit[740] = true;
    stringBuilder.append("{updateDate:");
    $jacocoInit[741] = true;
    stringBuilder.append(realmGet$updateDate());
    $jacocoInit[742] = true;
    stringBuilder.append("}");
    $jacocoInit[743] = true;
    stringBuilder.append(",");
    $jacocoInit[744] = true;
    stringBuilder.append("{bets:");
    $jacocoInit[745] = true;
    // Only the list size is printed, so long lists do not expand the string.
    stringBuilder.append("RealmList<OddsBulletinBetRealm>[").append(realmGet$bets().size()).append("]");
    $jacocoInit[746] = true;
    stringBuilder.append("}");
    $jacocoInit[747] = true;
    stringBuilder.append(",");
    $jacocoInit[748] = true;
    stringBuilder.append("{status:");
    $jacocoInit[749] = true;
    stringBuilder.append(realmGet$status());
    $jacocoInit[750] = true;
    stringBuilder.append("}");
    $jacocoInit[751] = true;
    stringBuilder.append(",");
    $jacocoInit[752] = true;
    stringBuilder.append("{isValidated:");
    $jacocoInit[753] = true;
    stringBuilder.append(realmGet$isValidated());
    $jacocoInit[754] = true;
    stringBuilder.append("}");
    $jacocoInit[755] = true;
    stringBuilder.append(",");
    $jacocoInit[756] = true;
    stringBuilder.append("{resultDate:");
    $jacocoInit[757] = true;
    Object obj;
    // resultDate is read twice, once to test it and once to print it. An empty cell is printed as
    // the text null.
    if (realmGet$resultDate() != null) {
      obj = realmGet$resultDate();
      $jacocoInit[758] = true;
    } else {
      $jacocoInit[759] = true;
      obj = "null";
    }
    stringBuilder.append(obj);
    $jacocoInit[760] = true;
    stringBuilder.append("}");
    $jacocoInit[761] = true;
    stringBuilder.append(",");
    $jacocoInit[762] = true;
    stringBuilder.append("{combinedBoost:");
    $jacocoInit[763] = true;
    // The linked object is looked up only to test for null; none of its fields are printed.
    String combinedBoostText = "null";
    if (realmGet$combinedBoost() != null) {
      $jacocoInit[764] = true;
      combinedBoostText = "CombinedBoostRealm";
    } else {
      $jacocoInit[765] = true;
    }
    stringBuilder.append(combinedBoostText);
    $jacocoInit[766] = true;
    stringBuilder.append("}");
    $jacocoInit[767] = true;
    stringBuilder.append("]");
    $jacocoInit[768] = true;
    String obj2 = stringBuilder.toString();
    $jacocoInit[769] = true;
    return obj2;
  }

  /**
   * Gives the static helpers and other proxies access to this proxy's Realm and row, for example
   * to read a linked object's key.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    $jacocoInit()[770] = true;
    return proxyState;
  }

  /**
   * Combines the Realm file path, table name and object key, so two proxies for the same row in
   * the same file hash alike. Example: path hash 5, table hash 7, key 3 gives 31*17+5=532,
   * 31*532+7=16499, 31*16499+3=511472.
   */
  @Override
  public int hashCode() {
    boolean[] $jacocoInit = $jacocoInit();
    String realmName = proxyState.getRealm$realm().getPath();
    $jacocoInit[771] = true;
    String tableName = proxyState.getRow$realm().getTable().getName();
    $jacocoInit[772] = true;
    long rowIndex = proxyState.getRow$realm().getObjectKey();
    // 17 is the seed, and each part is mixed in by multiplying by 31 and adding.
    int result = 17;
    $jacocoInit[773] = true;
    int realmNameHash;
    if (realmName != null) {
      realmNameHash = realmName.hashCode();
      $jacocoInit[774] = true;
    } else {
      $jacocoInit[775] = true;
      realmNameHash = 0;
    }
    result = (31 * result) + realmNameHash;
    $jacocoInit[776] = true;
    int tableNameHash = 0;
    if (tableName != null) {
      tableNameHash = tableName.hashCode();
      $jacocoInit[777] = true;
    } else {
      $jacocoInit[778] = true;
    }
    int result2 = (31 * result) + tableNameHash;
    // The long key is folded into an int by XOR of its halves. Key 4294967297 (2^32 + 1) gives
    // (2^32 + 1) ^ 1 = 2^32, which casts to 0.
    int result3 = (31 * result2) + ((int) (rowIndex ^ (rowIndex >>> 32)));
    $jacocoInit[779] = true;
    return result3;
  }

  /**
   * Two proxies are equal only when they have the same class, the same Realm path (or both null),
   * the same frozen state, the same version, the same table name and the same object key. A live
   * and a frozen proxy of one row are therefore not equal.
   */
  @Override
  public boolean equals(Object o) {
    boolean[] $jacocoInit = $jacocoInit();
    if (this == o) {
      $jacocoInit[780] = true;
      return true;
    } else if (o == null) {
      $jacocoInit[781] = true;
      $jacocoInit[783] = true;
      return false;
    } else if (getClass() != o.getClass()) {
      $jacocoInit[782] = true;
      $jacocoInit[783] = true;
      return false;
    } else {
      com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy aProxyObject = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy) o;
      $jacocoInit[784] = true;
      BaseRealm realm = proxyState.getRealm$realm();
      $jacocoInit[785] = true;
      BaseRealm otherRealm = aProxyObject.proxyState.getRealm$realm();
      $jacocoInit[786] = true;
      String path = realm.getPath();
      $jacocoInit[787] = true;
      String otherPath = otherRealm.getPath();
      $jacocoInit[788] = true;
      // Paths are compared with null allowed: two null paths match, and a single null does not.
      if (path != null) {
        if (path.equals(otherPath)) {
          $jacocoInit[789] = true;
        } else {
          $jacocoInit[790] = true;
          $jacocoInit[793] = true;
          return false;
        }
      } else if (otherPath == null) {
        $jacocoInit[791] = true;
      } else {
        $jacocoInit[792] = true;
        $jacocoInit[793] = true;
        return false;
      }
      // Same file, but one frozen or at a different version, makes the proxies unequal even when
      // they name the same row.
      if (realm.isFrozen() != otherRealm.isFrozen()) {
        $jacocoInit[794] = true;
        return false;
      } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
        $jacocoInit[795] = true;
        return false;
      } else {
        String tableName = proxyState.getRow$realm().getTable().getName();
        $jacocoInit[796] = true;
        String otherTableName = aProxyObject.proxyState.getRow$realm().getTable().getName();
        $jacocoInit[797] = true;
        if (tableName != null) {
          if (tableName.equals(otherTableName)) {
            $jacocoInit[798] = true;
          } else {
            $jacocoInit[799] = true;
            $jacocoInit[802] = true;
            return false;
          }
        } else if (otherTableName == null) {
          $jacocoInit[800] = true;
        } else {
          $jacocoInit[801] = true;
          $jacocoInit[802] = true;
          return false;
        }
        // The final test compares object keys within the table already matched.
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        long otherRowIndex = aProxyObject.proxyState.getRow$realm().getObjectKey();
        if (rowIndex != otherRowIndex) {
          $jacocoInit[803] = true;
          return false;
        }
        $jacocoInit[804] = true;
        return true;
      }
    }
  }

  /**
   * Returns the probe array, fetching it from Offline.getProbes on first use and keeping it in the
   * static field. The array is sized by the last argument, 806 here, so the indexes written in
   * this class run from 0 to 805.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData2 = $jacocoData;
    if ($jacocoData2 == null) {
      $jacocoData2 = Offline.getProbes(4571984717879203197L, "io/realm/com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy", 806);
      $jacocoData = $jacocoData2;
    }
    return $jacocoData2;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Holds the table column key for each of the thirteen properties, resolved by name. The proxy
   * and every static helper address columns through these fields, never through positions.
   */
  public static final class OddsBulletinRealmColumnInfo extends ColumnInfo {
    private static transient boolean[] $jacocoData;

    public long idColKey;

    public long serviceCartUidColKey;

    public long oddsModeColKey;

    public long stakeColKey;

    public long winningsColKey;

    public long oddsColKey;

    public long multipleTypeIndexColKey;

    public long updateDateColKey;

    public long betsColKey;

    public long statusColKey;

    public long isValidatedColKey;

    public long resultDateColKey;

    public long combinedBoostColKey;

    /**
     * super(13) sizes the base for thirteen columns. Each addColumnDetails call finds one property
     * in the OddsBulletinRealm schema and returns its key, using the same names as
     * createExpectedObjectSchemaInfo.
     */
    public OddsBulletinRealmColumnInfo(OsSchemaInfo schemaInfo) {
      super(13);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      // The class schema is fetched from the opened Realm's schema info, so the keys belong to
      // that Realm file.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OddsBulletinRealm");
      $jacocoInit[1] = true;
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      $jacocoInit[2] = true;
      this.serviceCartUidColKey = addColumnDetails("serviceCartUid", "serviceCartUid", objectSchemaInfo);
      $jacocoInit[3] = true;
      this.oddsModeColKey = addColumnDetails("oddsMode", "oddsMode", objectSchemaInfo);
      $jacocoInit[4] = true;
      this.stakeColKey = addColumnDetails("stake", "stake", objectSchemaInfo);
      $jacocoInit[5] = true;
      this.winningsColKey = addColumnDetails("winnings", "winnings", objectSchemaInfo);
      $jacocoInit[6] = true;
      this.oddsColKey = addColumnDetails("odds", "odds", objectSchemaInfo);
      $jacocoInit[7] = true;
      this.multipleTypeIndexColKey = addColumnDetails("multipleTypeIndex", "multipleTypeIndex", objectSchemaInfo);
      $jacocoInit[8] = true;
      this.updateDateColKey = addColumnDetails("updateDate", "updateDate", objectSchemaInfo);
      $jacocoInit[9] = true;
      this.betsColKey = addColumnDetails("bets", "bets", objectSchemaInfo);
      $jacocoInit[10] = true;
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
      $jacocoInit[11] = true;
      this.isValidatedColKey = addColumnDetails("isValidated", "isValidated", objectSchemaInfo);
      $jacocoInit[12] = true;
      this.resultDateColKey = addColumnDetails("resultDate", "resultDate", objectSchemaInfo);
      $jacocoInit[13] = true;
      this.combinedBoostColKey = addColumnDetails("combinedBoost", "combinedBoost", objectSchemaInfo);
      $jacocoInit[14] = true;
    }

    /**
     * The base constructor copies its own part with the given mutability, then copy(src, this)
     * transfers all thirteen keys.
     */
    public OddsBulletinRealmColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[15] = true;
      copy(src, this);
      $jacocoInit[16] = true;
    }

    /**
     * Returns a new column info holding the same keys, with the mutability requested.
     */
    @Override
    public final ColumnInfo copy(boolean mutable) {
      boolean[] $jacocoInit = $jacocoInit();
      OddsBulletinRealmColumnInfo oddsBulletinRealmColumnInfo = new OddsBulletinRealmColumnInfo(this, mutable);
      $jacocoInit[17] = true;
      return oddsBulletinRealmColumnInfo;
    }

    /**
     * Copies all thirteen keys field by field. Both arguments are cast, so both must be
     * OddsBulletinRealmColumnInfo instances or a ClassCastException is thrown.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      boolean[] $jacocoInit = $jacocoInit();
      OddsBulletinRealmColumnInfo src = (OddsBulletinRealmColumnInfo) rawSrc;
      OddsBulletinRealmColumnInfo dst = (OddsBulletinRealmColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.serviceCartUidColKey = src.serviceCartUidColKey;
      dst.oddsModeColKey = src.oddsModeColKey;
      dst.stakeColKey = src.stakeColKey;
      dst.winningsColKey = src.winningsColKey;
      dst.oddsColKey = src.oddsColKey;
      dst.multipleTypeIndexColKey = src.multipleTypeIndexColKey;
      dst.updateDateColKey = src.updateDateColKey;
      dst.betsColKey = src.betsColKey;
      dst.statusColKey = src.statusColKey;
      dst.isValidatedColKey = src.isValidatedColKey;
      dst.resultDateColKey = src.resultDateColKey;
      dst.combinedBoostColKey = src.combinedBoostColKey;
      $jacocoInit[18] = true;
    }

    /**
     * Same lazy lookup as the outer class, with an array of 19 entries (indexes 0 to 18) for this
     * inner class.
     */
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData2 = $jacocoData;
      if ($jacocoData2 == null) {
        $jacocoData2 = Offline.getProbes(4564471123989979941L, "io/realm/com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy$OddsBulletinRealmColumnInfo", 19);
        $jacocoData = $jacocoData2;
      }
      return $jacocoData2;
    }
  }

  /**
   * Exposes the table name as a constant, matching getSimpleClassName and the name given to the
   * schema builder.
   */
  public static final class ClassNameHelper {
    private static transient boolean[] $jacocoData;

    public static final String INTERNAL_CLASS_NAME = "OddsBulletinRealm";

    public ClassNameHelper() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    /**
     * Lazily fetches a one-entry probe array for this helper class and keeps it in the static
     * field.
     */
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData2 = $jacocoData;
      if ($jacocoData2 == null) {
        $jacocoData2 = Offline.getProbes(-88081647421986347L, "io/realm/com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy$ClassNameHelper", 1);
        $jacocoData = $jacocoData2;
      }
      return $jacocoData2;
    }
  }
}
