/*
 * Maps the CombiBonusDatamatrixBetRealm model onto a row of the Realm table of that name, so
 * getters and setters on a managed instance read and write columns instead of Java fields. A
 * thread-local object context carries the realm, row and column keys into
 * realm$injectObjectContext; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill
 * it before constructing a proxy and clear it afterwards. Unmanaged objects enter the database
 * through copyOrUpdate with copy or update and a shared identity cache, through the insert and
 * insertOrUpdate native writers keyed by object key, or through the two JSON importers;
 * createDetachedCopy turns a managed object back into an unmanaged one. The string id is the
 * primary key: rows are looked up by it, and changing it on a live object throws. Most methods
 * also flip JaCoCo coverage probes in a shared boolean array.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm;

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

public class com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy extends CombiBonusDatamatrixBetRealm
    implements RealmObjectProxy {
    /**
     * Declared without an initializer, so the probe array that createExpectedObjectSchemaInfo
     * stores here through $jacocoInit during static initialization is not reset to null by a later
     * initializer step.
     */
    private static transient boolean[] $jacocoData;
  private static final String NO_ALIAS = "";

  /**
   * Built once when the class loads, because createExpectedObjectSchemaInfo runs as this field's
   * initializer; getExpectedObjectSchemaInfo hands out this same instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this table, taken from the object context in realm$injectObjectContext; every
   * managed getter and setter indexes the row with them.
   */
  private CombiBonusDatamatrixBetRealmColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs; after that it holds the realm, the row and
   * the construction flags that the setters consult.
   */
  private ProxyState<CombiBonusDatamatrixBetRealm> proxyState;
  /**
   * Backlink query results, created on the first call to realmGet$combibonusDatamatrixs and
   * returned as the same instance on later calls.
   */
  private RealmResults<CombiBonusDatamatrixRealm> combibonusDatamatrixsBacklinks;

  static {
      $jacocoInit()[371] = true;
  }

  /**
   * The body relies on proxyState having been set by realm$injectObjectContext before it runs;
   * marking construction finished switches the setters from their default-value branch to real
   * column writes.
   */
  public com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy() {
    $jacocoInit()[0] = true;
    proxyState.setConstructionFinished();
      $jacocoInit()[1] = true;
  }

  @Override
  public void realm$injectObjectContext() {
    boolean[] $jacocoInit = $jacocoInit();
      // The null check makes injection a no-op after the first call, so the row binding cannot be
      // replaced once established.
      if (this.proxyState != null) {
        $jacocoInit[2] = true;
        return;
    }
    // The context is a thread-local that the caller must fill just before constructing the proxy;
    // the cast on the next line assumes it holds this type's column info.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
      $jacocoInit[3] = true;
      this.columnInfo = (CombiBonusDatamatrixBetRealmColumnInfo) context.getColumnInfo();
      $jacocoInit[4] = true;
    ProxyState<CombiBonusDatamatrixBetRealm> proxyState = new ProxyState<CombiBonusDatamatrixBetRealm>(
        this);
      this.proxyState = proxyState;
      $jacocoInit[5] = true;
      proxyState.setRealm$realm(context.getRealm());
      $jacocoInit[6] = true;
      proxyState.setRow$realm(context.getRow());
      $jacocoInit[7] = true;
      // The accept-default flag and the exclude list copied here decide whether the setters'
      // construction-time branches write anything at all.
      proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
      $jacocoInit[8] = true;
      proxyState.setExcludeFields$realm(context.getExcludeFields());
      $jacocoInit()[9] = true;
  }

  @Override
  public String realmGet$id() {
    boolean[] $jacocoInit = $jacocoInit();
    // The realm is validated before each read, so a getter on a proxy whose realm can no longer be
    // used fails here rather than touching the row.
    proxyState.getRealm$realm().checkIfValid();
      $jacocoInit[10] = true;
      String string = proxyState.getRow$realm().getString(columnInfo.idColKey);
      $jacocoInit[11] = true;
      return string;
  }

  @Override
  public void realmSet$id(String value) {
    boolean[] $jacocoInit = $jacocoInit();
      // While under construction the call returns silently, so a default id assignment during
      // object creation is ignored; on a finished proxy any call throws, because the id is the
      // row's primary key.
      if (proxyState.isUnderConstruction()) {
        $jacocoInit[12] = true;
        return;
    }
      proxyState.getRealm$realm().checkIfValid();
      $jacocoInit[13] = true;
      RealmException e = new RealmException("Primary key field 'id' cannot be changed after object was created.");
      $jacocoInit[14] = true;
    throw e;
  }

  @Override
  public CombiBonusRealm realmGet$combiBonus() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
      $jacocoInit[15] = true;
      // A null link yields null rather than a proxy, so callers get no object for an unset
      // combiBonus.
      if (proxyState.getRow$realm().isNullLink(columnInfo.combiBonusColKey)) {
        $jacocoInit[16] = true;
        return null;
    }
      // Wraps the linked object key in a managed CombiBonusRealm of the same realm; a new wrapper
      // is built on each call.
      CombiBonusRealm combiBonusRealm = proxyState.getRealm$realm().get(CombiBonusRealm.class, proxyState.getRow$realm().getLink(columnInfo.combiBonusColKey), false, Collections.<String>emptyList());
      $jacocoInit[17] = true;
      return combiBonusRealm;
  }

  @Override
  public void realmSet$combiBonus(CombiBonusRealm value) {
    boolean[] $jacocoInit = $jacocoInit();
      Realm realm = (Realm) proxyState.getRealm$realm();
      $jacocoInit[18] = true;
      // Construction-time branch: a default value is written only when the context allows defaults
      // and combiBonus is not listed in the exclude fields.
      if (proxyState.isUnderConstruction()) {
        $jacocoInit[19] = true;
        if (!proxyState.getAcceptDefaultValue$realm()) {
          $jacocoInit[20] = true;
          return;
      }
          // The JSON importer puts combiBonus on this list when the JSON carries that key, so a
          // default link is not created only to be overwritten.
          if (proxyState.getExcludeFields$realm().contains("combiBonus")) {
            $jacocoInit[21] = true;
            return;
        }
          if (value == null) {
            $jacocoInit[22] = true;
        } else if (RealmObject.isManaged(value)) {
            $jacocoInit[23] = true;
        } else {
            $jacocoInit[24] = true;
            // An unmanaged value is first copied or updated into the realm so that it has an
            // object key the link can point at; a managed value is linked as it is.
            value = (CombiBonusRealm) realm.copyToRealmOrUpdate((RealmModel) value);
            $jacocoInit[25] = true;
        }
          Row row = proxyState.getRow$realm();
          if (value == null) {
            $jacocoInit[26] = true;
            row.nullifyLink(columnInfo.combiBonusColKey);
            $jacocoInit[27] = true;
            return;
        }
          // Guards the link so it only targets a valid object of this realm before its key is
          // written.
          proxyState.checkValidObject(value);
          $jacocoInit[28] = true;
          // The trailing true marks the write as a default value, unlike the plain setLink used
          // once construction is finished.
          row.getTable().setLink(columnInfo.combiBonusColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
          $jacocoInit[29] = true;
          return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        $jacocoInit[30] = true;
        proxyState.getRow$realm().nullifyLink(columnInfo.combiBonusColKey);
          $jacocoInit[31] = true;
      } else {
        proxyState.checkValidObject(value);
          $jacocoInit[32] = true;
          proxyState.getRow$realm().setLink(columnInfo.combiBonusColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
          $jacocoInit[33] = true;
      }
  }

  @Override
  public int realmGet$stake() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
      $jacocoInit[34] = true;
      // The column is stored as a long and narrowed to int, which keeps only the low 32 bits; for
      // example a stored 4294967303 (2^32 + 7) reads back as 7.
      int i = (int) proxyState.getRow$realm().getLong(columnInfo.stakeColKey);
      $jacocoInit[35] = true;
      return i;
  }

  @Override
  public void realmSet$stake(int value) {
    boolean[] $jacocoInit = $jacocoInit();
      if (proxyState.isUnderConstruction()) {
        $jacocoInit[36] = true;
        if (!proxyState.getAcceptDefaultValue$realm()) {
          $jacocoInit[37] = true;
          return;
      }
          Row row = proxyState.getRow$realm();
          $jacocoInit[38] = true;
          // Written through the table with the default flag set, matching the other
          // construction-time setters.
          row.getTable().setLong(columnInfo.stakeColKey, row.getObjectKey(), value, true);
          $jacocoInit[39] = true;
          return;
      }
      // After construction every write is a direct column update on the bound row, preceded by the
      // realm check.
      proxyState.getRealm$realm().checkIfValid();
      $jacocoInit[40] = true;
      proxyState.getRow$realm().setLong(columnInfo.stakeColKey, value);
      $jacocoInit()[41] = true;
  }

  @Override
  public long realmGet$creationDate() {
    boolean[] $jacocoInit = $jacocoInit();
    proxyState.getRealm$realm().checkIfValid();
      $jacocoInit[42] = true;
      long l = proxyState.getRow$realm().getLong(columnInfo.creationDateColKey);
      $jacocoInit[43] = true;
      return l;
  }

  @Override
  public void realmSet$creationDate(long value) {
    boolean[] $jacocoInit = $jacocoInit();
      if (proxyState.isUnderConstruction()) {
        $jacocoInit[44] = true;
        if (!proxyState.getAcceptDefaultValue$realm()) {
          $jacocoInit[45] = true;
          return;
      }
          Row row = proxyState.getRow$realm();
          $jacocoInit[46] = true;
          // Same construction-time rule as stake: skipped unless defaults are accepted, otherwise
          // written as a default value.
          row.getTable().setLong(columnInfo.creationDateColKey, row.getObjectKey(), value, true);
          $jacocoInit[47] = true;
          return;
      }
      proxyState.getRealm$realm().checkIfValid();
      $jacocoInit[48] = true;
      proxyState.getRow$realm().setLong(columnInfo.creationDateColKey, value);
      $jacocoInit()[49] = true;
  }

  @Override
  public RealmResults<CombiBonusDatamatrixRealm> realmGet$combibonusDatamatrixs() {
    boolean[] $jacocoInit = $jacocoInit();
    BaseRealm realm = proxyState.getRealm$realm();
      $jacocoInit[50] = true;
      realm.checkIfValid();
      $jacocoInit[51] = true;
      // Backlinks need an attached row, so this check comes before building or returning the
      // cached results.
      proxyState.getRow$realm().checkIfAttached();
      RealmResults<CombiBonusDatamatrixRealm> combibonusDatamatrixsBacklinks = this.combibonusDatamatrixsBacklinks;
      if (combibonusDatamatrixsBacklinks != null) {
        $jacocoInit[52] = true;
    } else {
        $jacocoInit[53] = true;
        // Selects every CombiBonusDatamatrixRealm whose combibonuses field links to this row; the
        // results are live and kept in the field for reuse.
        this.combibonusDatamatrixsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), CombiBonusDatamatrixRealm.class, "combibonuses");
        $jacocoInit[54] = true;
    }
      RealmResults<CombiBonusDatamatrixRealm> combibonusDatamatrixsBacklinks2 = this.combibonusDatamatrixsBacklinks;
      $jacocoInit[55] = true;
      return combibonusDatamatrixsBacklinks2;
  }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        // The trailing counts agree with the builder calls below: four persisted properties and
        // one computed backlink property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CombiBonusDatamatrixBetRealm", false, 4, 1);
        $jacocoInit[56] = true;
        // id is the primary key column that copyOrUpdate, insert and the JSON importers search
        // with findFirstString.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, true);
        $jacocoInit[57] = true;
        // A single link to a CombiBonusRealm row, which is null when no bonus is attached.
        builder.addPersistedLinkProperty(NO_ALIAS, "combiBonus", RealmFieldType.OBJECT, "CombiBonusRealm");
        $jacocoInit[58] = true;
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty(NO_ALIAS, "stake", realmFieldType, false, false, true);
        $jacocoInit[59] = true;
        builder.addPersistedProperty(NO_ALIAS, "creationDate", realmFieldType, false, false, true);
        $jacocoInit[60] = true;
        // The backlink name and its source field must match the names used in
        // realmGet$combibonusDatamatrixs and in the column info's addBacklinkDetails.
        builder.addComputedLinkProperty("combibonusDatamatrixs", "CombiBonusDatamatrixRealm", "combibonuses");
        $jacocoInit[61] = true;
        OsObjectSchemaInfo build = builder.build();
        $jacocoInit[62] = true;
        return build;
    }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
      boolean[] $jacocoInit = $jacocoInit();
      OsObjectSchemaInfo osObjectSchemaInfo = expectedObjectSchemaInfo;
      $jacocoInit[63] = true;
      return osObjectSchemaInfo;
  }

  /**
   * Resolves this type's column keys from a concrete schema; the keys depend on that schema, so
   * they are not kept in a static field.
   */
  public static CombiBonusDatamatrixBetRealmColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
      boolean[] $jacocoInit = $jacocoInit();
      CombiBonusDatamatrixBetRealmColumnInfo combiBonusDatamatrixBetRealmColumnInfo = new CombiBonusDatamatrixBetRealmColumnInfo(osSchemaInfo);
      $jacocoInit[64] = true;
      return combiBonusDatamatrixBetRealmColumnInfo;
  }

  public static String getSimpleClassName() {
      $jacocoInit()[65] = true;
      // Same table name as ClassNameHelper.INTERNAL_CLASS_NAME and the name used to build the
      // schema and look up column info.
      return "CombiBonusDatamatrixBetRealm";
  }

  /**
   * With update set, an existing row whose id equals the JSON id is bound and reused; otherwise a
   * new object is created, which requires an "id" key. The link is then filled recursively, and
   * stake and creationDate are set only when present, so absent keys leave the current values
   * untouched.
   */
  public static CombiBonusDatamatrixBetRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject jsonObject, boolean update) {
    try {
    boolean[] $jacocoInit = $jacocoInit();
    // Holds at most the one excluded field name, combiBonus, passed to createObjectInternal.
    List<String> excludeFields = new ArrayList<String>(1);
      com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy obj = null;
      if (!update) {
        $jacocoInit[66] = true;
    } else {
        $jacocoInit[67] = true;
        Table table = realm.getTable(CombiBonusDatamatrixBetRealm.class);
        $jacocoInit[68] = true;
        CombiBonusDatamatrixBetRealmColumnInfo columnInfo = (CombiBonusDatamatrixBetRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusDatamatrixBetRealm.class);
        long primaryKeyColumnKey = columnInfo.idColKey;
        long objKey = -1;
        $jacocoInit[69] = true;
        // org.json's isNull is true both for a missing key and for an explicit null, so either
        // case skips the lookup and leaves objKey at -1.
        if (jsonObject.isNull("id")) {
          $jacocoInit[70] = true;
      } else {
          $jacocoInit[71] = true;
          // findFirstString returns -1 when no row has this id, which the next check treats as
          // "create a new object".
          objKey = table.findFirstString(primaryKeyColumnKey, jsonObject.getString("id"));
          $jacocoInit[72] = true;
      }
        if (objKey == -1) {
          $jacocoInit[73] = true;
      } else {
          $jacocoInit[74] = true;
          BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
          try {
              $jacocoInit[75] = true;
              // The context must be filled before the proxy is constructed so the new instance
              // binds to the found row.
              objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(CombiBonusDatamatrixBetRealm.class), false, Collections.<String>emptyList());
              $jacocoInit[76] = true;
              obj = new com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy();
          } catch (Throwable th) {
              // Clearing on failure too keeps a stale row binding from leaking into the next proxy
              // built on this thread.
              objectContext.clear();
              $jacocoInit[79] = true;
              throw th;
          }
          $jacocoInit[77] = true;
          objectContext.clear();
          $jacocoInit[78] = true;
      }
    }
      if (obj != null) {
        $jacocoInit[80] = true;
    } else {
        $jacocoInit[81] = true;
        if (jsonObject.has("combiBonus")) {
          $jacocoInit[83] = true;
          excludeFields.add("combiBonus");
          $jacocoInit[84] = true;
      } else {
            $jacocoInit[82] = true;
        }
        // Only reached when no existing row was bound; for example, update=true with JSON lacking
        // "id" makes isNull true, objKey stays -1, and the method throws here.
        if (!jsonObject.has("id")) {
          IllegalArgumentException e = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
          $jacocoInit[89] = true;
          throw e;
      }
        $jacocoInit[85] = true;
        if (jsonObject.isNull("id")) {
          $jacocoInit[86] = true;
          // An explicit JSON null creates the object with a null primary key.
          obj = (com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy) realm.createObjectInternal(CombiBonusDatamatrixBetRealm.class, null, true, excludeFields);
          $jacocoInit[87] = true;
      } else {
          obj = (com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy) realm.createObjectInternal(CombiBonusDatamatrixBetRealm.class, jsonObject.getString("id"), true, excludeFields);
          $jacocoInit[88] = true;
      }
    }
      com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxyInterface obj2 = obj;
      $jacocoInit[90] = true;
      if (jsonObject.has("combiBonus")) {
        $jacocoInit[92] = true;
        if (jsonObject.isNull("combiBonus")) {
          $jacocoInit[93] = true;
          obj2.realmSet$combiBonus(null);
          $jacocoInit[94] = true;
      } else {
          // The nested object is created or updated with the same update flag before being linked,
          // so a JSON null link clears it and an object replaces it.
          CombiBonusRealm combiBonusObj = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject.getJSONObject("combiBonus"), update);
          $jacocoInit[95] = true;
          obj2.realmSet$combiBonus(combiBonusObj);
          $jacocoInit[96] = true;
      }
    } else {
        $jacocoInit[91] = true;
    }
      if (!jsonObject.has("stake")) {
        $jacocoInit[97] = true;
    } else {
        $jacocoInit[98] = true;
        if (jsonObject.isNull("stake")) {
          $jacocoInit[99] = true;
        // A present but null stake is rejected because the column cannot hold null; a missing key
        // is simply skipped.
        IllegalArgumentException e2 = new IllegalArgumentException("Trying to set non-nullable field 'stake' to null.");
          $jacocoInit[100] = true;
        throw e2;
    }
        obj2.realmSet$stake(jsonObject.getInt("stake"));
        $jacocoInit[101] = true;
    }
      if (!jsonObject.has("creationDate")) {
        $jacocoInit[102] = true;
    } else {
        $jacocoInit[103] = true;
        if (jsonObject.isNull("creationDate")) {
          $jacocoInit[104] = true;
        IllegalArgumentException e3 = new IllegalArgumentException("Trying to set non-nullable field 'creationDate' to null.");
          $jacocoInit[105] = true;
        throw e3;
    }
        // getLong lets org.json coerce numeric or numeric-string values, and failures surface as
        // JSONException.
        obj2.realmSet$creationDate(jsonObject.getLong("creationDate"));
        $jacocoInit[106] = true;
    }
      $jacocoInit[107] = true;
      return obj;
    } catch (Throwable undeclared$) {
      // JSONException and other checked exceptions are passed on unchanged without being declared
      // in the signature.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads one JSON object into an unmanaged instance, keys in any order, and only at the end
   * copies it into the realm, so a row with the same id is updated instead of duplicated.
   */
  @TargetApi(11)
  public static CombiBonusDatamatrixBetRealm createUsingJsonStream(Realm realm, JsonReader reader) {
    try {
    boolean[] $jacocoInit = $jacocoInit();
    boolean jsonHasPrimaryKey = false;
      $jacocoInit[108] = true;
      CombiBonusDatamatrixBetRealm combiBonusDatamatrixBetRealm = new CombiBonusDatamatrixBetRealm();
      com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxyInterface obj = combiBonusDatamatrixBetRealm;
      $jacocoInit[109] = true;
      reader.beginObject();
      $jacocoInit[110] = true;
      while (reader.hasNext()) {
          $jacocoInit[111] = true;
          String nextName = reader.nextName();
          $jacocoInit[112] = true;
          if (nextName.equals("id")) {
              $jacocoInit[113] = true;
              // The null token is consumed with skipValue before the field is set, keeping the
              // reader positioned at the next name.
              if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  $jacocoInit[116] = true;
                  obj.realmSet$id(null);
                  $jacocoInit[117] = true;
              } else {
                  $jacocoInit[114] = true;
                  obj.realmSet$id(reader.nextString());
                  $jacocoInit[115] = true;
              }
              // Set whether the id was a value or null, so a JSON null id still counts as present.
              jsonHasPrimaryKey = true;
              $jacocoInit[118] = true;
          } else if (nextName.equals("combiBonus")) {
              $jacocoInit[119] = true;
              if (reader.peek() == JsonToken.NULL) {
                  $jacocoInit[120] = true;
                  reader.skipValue();
                  $jacocoInit[121] = true;
                  obj.realmSet$combiBonus(null);
                  $jacocoInit[122] = true;
              } else {
                  // The nested object is read from the same reader position and returned for
                  // linking to this object.
                  CombiBonusRealm combiBonusObj = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.createUsingJsonStream(realm, reader);
                  $jacocoInit[123] = true;
                  obj.realmSet$combiBonus(combiBonusObj);
                  $jacocoInit[124] = true;
              }
          } else if (nextName.equals("stake")) {
              $jacocoInit[125] = true;
              // The null token is skipped before throwing, but the exception still aborts the
              // whole import.
              if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  $jacocoInit[128] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'stake' to null.");
                $jacocoInit[129] = true;
                throw e;
            }
              $jacocoInit[126] = true;
              obj.realmSet$stake(reader.nextInt());
              $jacocoInit[127] = true;
          } else if (nextName.equals("creationDate")) {
              $jacocoInit[130] = true;
              if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  $jacocoInit[133] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'creationDate' to null.");
                $jacocoInit[134] = true;
                throw e;
            }
              $jacocoInit[131] = true;
              obj.realmSet$creationDate(reader.nextLong());
              $jacocoInit[132] = true;
          } else {
              // Unknown keys are skipped so extra JSON fields do not break the import.
              reader.skipValue();
              $jacocoInit[135] = true;
          }
          $jacocoInit[136] = true;
      }
      reader.endObject();
      // Checked after endObject, so an object without "id" is read completely and then rejected.
      if (!jsonHasPrimaryKey) {
          $jacocoInit[137] = true;
          IllegalArgumentException illegalArgumentException = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
          $jacocoInit[138] = true;
          throw illegalArgumentException;
      }
      // copyToRealmOrUpdate writes the unmanaged graph, replacing the fields of any existing row
      // with the same id.
      CombiBonusDatamatrixBetRealm combiBonusDatamatrixBetRealm2 = (CombiBonusDatamatrixBetRealm) realm.copyToRealmOrUpdate((RealmModel) combiBonusDatamatrixBetRealm);
      $jacocoInit[139] = true;
      return combiBonusDatamatrixBetRealm2;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Wraps an existing row in a new proxy: the thread-local context is filled so
   * realm$injectObjectContext can bind the instance, then cleared.
   */
  public static com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
      boolean[] $jacocoInit = $jacocoInit();
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      $jacocoInit[140] = true;
      objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(CombiBonusDatamatrixBetRealm.class), false, Collections.<String>emptyList());
      $jacocoInit[141] = true;
      com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy();
      $jacocoInit[142] = true;
      objectContext.clear();
      $jacocoInit[143] = true;
      return obj;
  }

  /**
   * Returns managed objects of this same realm unchanged; otherwise, when update is set and a row
   * with the source's id exists, overwrites that row, and in every other case creates a new row
   * via copy. The cache maps source objects to the proxies already produced in this pass.
   */
  public static CombiBonusDatamatrixBetRealm copyOrUpdate(Realm realm, CombiBonusDatamatrixBetRealmColumnInfo columnInfo, CombiBonusDatamatrixBetRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
      boolean[] $jacocoInit = $jacocoInit();
      // Unmanaged, frozen and realm-less objects all fall through to a copy; only a live managed
      // object gets the thread and path checks.
      if (!(object instanceof RealmObjectProxy)) {
          $jacocoInit[144] = true;
      } else if (RealmObject.isFrozen(object)) {
          $jacocoInit[145] = true;
      } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
          $jacocoInit[146] = true;
      } else {
          $jacocoInit[147] = true;
          BaseRealm baseRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
          // A live object from another thread's realm is refused before anything is written.
          if (baseRealm.threadId != realm.threadId) {
              $jacocoInit[148] = true;
              IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
              $jacocoInit[149] = true;
              throw illegalArgumentException;
          }
          // Same realm file: the object is already stored there, so it is returned without
          // copying.
          if (baseRealm.getPath().equals(realm.getPath())) {
              $jacocoInit[151] = true;
              return object;
          }
          $jacocoInit[150] = true;
      }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      $jacocoInit[152] = true;
      // A source already handled in this pass returns its earlier proxy, so an object graph
      // reaching one object twice yields one row.
      RealmObjectProxy realmObjectProxy = cache.get(object);
      if (realmObjectProxy != null) {
          CombiBonusDatamatrixBetRealm combiBonusDatamatrixBetRealm = (CombiBonusDatamatrixBetRealm) realmObjectProxy;
        $jacocoInit[153] = true;
        return combiBonusDatamatrixBetRealm;
    }
    com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy obj = null;
    boolean canUpdate = update;
      if (!canUpdate) {
        $jacocoInit[154] = true;
      } else {
        $jacocoInit[155] = true;
      Table table = realm.getTable(CombiBonusDatamatrixBetRealm.class);
        long primaryKeyColumnKey = columnInfo.idColKey;
        $jacocoInit[156] = true;
      long objKey = table.findFirstString(primaryKeyColumnKey, object.realmGet$id());
      // Found by id: the existing row is wrapped and cached before update runs; not found:
      // canUpdate drops to false and a new row is created instead.
      if (objKey != -1) {
          $jacocoInit[157] = true;
          try {
              objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
              $jacocoInit[159] = true;
              obj = new com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy();
              $jacocoInit[160] = true;
              cache.put(object, obj);
          } catch (Throwable th) {
              objectContext.clear();
              $jacocoInit[163] = true;
              throw th;
          }
          $jacocoInit[161] = true;
          objectContext.clear();
          $jacocoInit[162] = true;
      } else {
          canUpdate = false;
          $jacocoInit[158] = true;
      }
    }
    if (canUpdate) {
        CombiBonusDatamatrixBetRealm update2 = update(realm, columnInfo, obj, object, cache, flags);
        $jacocoInit[164] = true;
        $jacocoInit[166] = true;
        return update2;
    }
    // The original update flag, not canUpdate, is forwarded so nested CombiBonusRealm objects can
    // still be updated.
    CombiBonusDatamatrixBetRealm copy = copy(realm, columnInfo, object, update, cache, flags);
      $jacocoInit[165] = true;
      $jacocoInit[166] = true;
      return copy;
  }

  public static CombiBonusDatamatrixBetRealm copy(Realm realm, CombiBonusDatamatrixBetRealmColumnInfo columnInfo, CombiBonusDatamatrixBetRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
      boolean[] $jacocoInit = $jacocoInit();
      // A cached source returns the proxy created earlier instead of a second row.
      RealmObjectProxy realmObjectProxy = cache.get(newObject);
      if (realmObjectProxy != null) {
          CombiBonusDatamatrixBetRealm combiBonusDatamatrixBetRealm = (CombiBonusDatamatrixBetRealm) realmObjectProxy;
        $jacocoInit[167] = true;
        return combiBonusDatamatrixBetRealm;
    }
    com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxyInterface unmanagedSource = newObject;
      $jacocoInit[168] = true;
      Table table = realm.getTable(CombiBonusDatamatrixBetRealm.class);
      $jacocoInit[169] = true;
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      $jacocoInit[170] = true;
    // id, stake and creationDate go into the builder and are written together by createNewObject;
    // the link is set afterwards because it needs this row to exist.
    builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
      $jacocoInit[171] = true;
    builder.addInteger(columnInfo.stakeColKey, Integer.valueOf(unmanagedSource.realmGet$stake()));
      $jacocoInit[172] = true;
    builder.addInteger(columnInfo.creationDateColKey, Long.valueOf(unmanagedSource.realmGet$creationDate()));
      $jacocoInit[173] = true;
    Row createNewObject = builder.createNewObject();
      $jacocoInit[174] = true;
      com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy newProxyInstance = newProxyInstance(realm, createNewObject);
      $jacocoInit[175] = true;
      // Cached before the link is resolved, so a nested copy that reaches this same source again
      // gets this proxy instead of a new row.
      cache.put(newObject, newProxyInstance);
      $jacocoInit[176] = true;
      CombiBonusRealm realmGet$combiBonus = unmanagedSource.realmGet$combiBonus();
      // Three cases: no bonus clears the link; a bonus already copied in this pass reuses its
      // proxy; otherwise the bonus is copied or updated into the realm first.
      if (realmGet$combiBonus == null) {
        $jacocoInit[177] = true;
      newProxyInstance.realmSet$combiBonus(null);
          $jacocoInit[178] = true;
    } else {
        CombiBonusRealm combiBonusRealm = (CombiBonusRealm) cache.get(realmGet$combiBonus);
        if (combiBonusRealm != null) {
            $jacocoInit[179] = true;
            newProxyInstance.realmSet$combiBonus(combiBonusRealm);
            $jacocoInit[180] = true;
        } else {
            com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.CombiBonusRealmColumnInfo combiBonusRealmColumnInfo = (com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.CombiBonusRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusRealm.class);
          CombiBonusRealm combiBonusRealm2 = realmGet$combiBonus;
            newProxyInstance.realmSet$combiBonus(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.copyOrUpdate(realm, combiBonusRealmColumnInfo, combiBonusRealm2, update, cache, flags));
            $jacocoInit[181] = true;
        }
    }
      $jacocoInit[182] = true;
      return newProxyInstance;
  }

  /**
   * Writes one unmanaged object with native table calls and returns its object key; a row that
   * already has the same id makes it throw instead of overwriting. A managed object of this same
   * realm just returns its current key.
   */
  public static long insert(Realm realm, CombiBonusDatamatrixBetRealm object, Map<RealmModel, Long> cache) {
      boolean[] $jacocoInit = $jacocoInit();
      if (!(object instanceof RealmObjectProxy)) {
          $jacocoInit[183] = true;
      } else if (RealmObject.isFrozen(object)) {
          $jacocoInit[184] = true;
      } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
          $jacocoInit[185] = true;
      } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          $jacocoInit[187] = true;
          long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
          $jacocoInit[188] = true;
          return objectKey;
      } else {
          $jacocoInit[186] = true;
      }
    Table table = realm.getTable(CombiBonusDatamatrixBetRealm.class);
      $jacocoInit[189] = true;
      long nativePtr = table.getNativePtr();
      $jacocoInit[190] = true;
      CombiBonusDatamatrixBetRealmColumnInfo columnInfo = (CombiBonusDatamatrixBetRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusDatamatrixBetRealm.class);
      long primaryKeyColumnKey = columnInfo.idColKey;
      long objKey = -1;
      $jacocoInit[191] = true;
      Object realmGet$id = object.realmGet$id();
    // A null id skips the search and goes straight to creating a row keyed by null.
    if (realmGet$id == null) {
        $jacocoInit[192] = true;
    } else {
        $jacocoInit[193] = true;
      objKey = Table.nativeFindFirstString(nativePtr, primaryKeyColumnKey, (String) realmGet$id);
        $jacocoInit[194] = true;
    }
      if (objKey == -1) {
          $jacocoInit[195] = true;
          objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, realmGet$id);
          $jacocoInit[196] = true;
      } else {
          // Raises the duplicate primary key error for an id that already exists.
          Table.throwDuplicatePrimaryKeyException(realmGet$id);
          $jacocoInit[197] = true;
      }
      // Recorded before the link is written so a nested insert reaching this object again reuses
      // the key.
      cache.put(object, Long.valueOf(objKey));
      $jacocoInit[198] = true;
      CombiBonusRealm realmGet$combiBonus = object.realmGet$combiBonus();
      if (realmGet$combiBonus == null) {
        $jacocoInit[199] = true;
      } else {
        $jacocoInit[200] = true;
        // The linked bonus is inserted only if this pass has not inserted it yet; either way its
        // object key feeds the link.
        Long cachedCombiBonus = cache.get(realmGet$combiBonus);
        if (cachedCombiBonus != null) {
            $jacocoInit[201] = true;
        } else {
            $jacocoInit[202] = true;
            cachedCombiBonus = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insert(realm, realmGet$combiBonus, cache));
            $jacocoInit[203] = true;
        }
        // The final false writes the link as a regular value, not a default.
        Table.nativeSetLink(nativePtr, columnInfo.combiBonusColKey, objKey, cachedCombiBonus.longValue(), false);
          $jacocoInit[204] = true;
    }
      Table.nativeSetLong(nativePtr, columnInfo.stakeColKey, objKey, object.realmGet$stake(), false);
      $jacocoInit[205] = true;
      Table.nativeSetLong(nativePtr, columnInfo.creationDateColKey, objKey, object.realmGet$creationDate(), false);
      $jacocoInit[206] = true;
      return objKey;
  }

  /**
   * Bulk form of insert sharing one table handle and column info; each element goes through the
   * same steps, and elements already in the map are skipped.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
      boolean[] $jacocoInit = $jacocoInit();
      Table table = realm.getTable(CombiBonusDatamatrixBetRealm.class);
      $jacocoInit[207] = true;
      long nativePtr = table.getNativePtr();
      $jacocoInit[208] = true;
      CombiBonusDatamatrixBetRealmColumnInfo columnInfo = (CombiBonusDatamatrixBetRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusDatamatrixBetRealm.class);
      long primaryKeyColumnKey = columnInfo.idColKey;
      $jacocoInit[209] = true;
    while (it.hasNext()) {
        $jacocoInit[210] = true;
        CombiBonusDatamatrixBetRealm combiBonusDatamatrixBetRealm = (CombiBonusDatamatrixBetRealm) it.next();
        $jacocoInit[211] = true;
        if (map.containsKey(combiBonusDatamatrixBetRealm)) {
            $jacocoInit[212] = true;
        } else {
            if (!(combiBonusDatamatrixBetRealm instanceof RealmObjectProxy)) {
                $jacocoInit[213] = true;
            } else if (RealmObject.isFrozen(combiBonusDatamatrixBetRealm)) {
                $jacocoInit[214] = true;
            } else if (((RealmObjectProxy) combiBonusDatamatrixBetRealm).realmGet$proxyState().getRealm$realm() == null) {
                $jacocoInit[215] = true;
            } else if (((RealmObjectProxy) combiBonusDatamatrixBetRealm).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[217] = true;
                // A managed element of this realm only has its existing key recorded, then the
                // loop moves on without writing.
                map.put(combiBonusDatamatrixBetRealm, Long.valueOf(((RealmObjectProxy) combiBonusDatamatrixBetRealm).realmGet$proxyState().getRow$realm().getObjectKey()));
                $jacocoInit[218] = true;
                continue;
            } else {
                $jacocoInit[216] = true;
            }
            long objKey = -1;
            $jacocoInit[219] = true;
            Object realmGet$id = combiBonusDatamatrixBetRealm.realmGet$id();
        if (realmGet$id == null) {
            $jacocoInit[220] = true;
        } else {
            $jacocoInit[221] = true;
            objKey = Table.nativeFindFirstString(nativePtr, primaryKeyColumnKey, (String) realmGet$id);
            $jacocoInit[222] = true;
        }
        if (objKey == -1) {
            $jacocoInit[223] = true;
          objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, realmGet$id);
            $jacocoInit[224] = true;
      } else {
            // As in the single-object insert, an existing id aborts with the duplicate primary key
            // error.
            Table.throwDuplicatePrimaryKeyException(realmGet$id);
            $jacocoInit[225] = true;
        }
          map.put(combiBonusDatamatrixBetRealm, Long.valueOf(objKey));
          $jacocoInit[226] = true;
          CombiBonusRealm realmGet$combiBonus = combiBonusDatamatrixBetRealm.realmGet$combiBonus();
          if (realmGet$combiBonus == null) {
            $jacocoInit[227] = true;
        } else {
          $jacocoInit[228] = true;
          Long cachedCombiBonus = map.get(realmGet$combiBonus);
          if (cachedCombiBonus != null) {
              $jacocoInit[229] = true;
          } else {
              $jacocoInit[230] = true;
              cachedCombiBonus = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insert(realm, realmGet$combiBonus, map));
              $jacocoInit[231] = true;
          }
          Table.nativeSetLink(nativePtr, columnInfo.combiBonusColKey, objKey, cachedCombiBonus.longValue(), false);
            $jacocoInit[232] = true;
      }
        Table.nativeSetLong(nativePtr, columnInfo.stakeColKey, objKey, combiBonusDatamatrixBetRealm.realmGet$stake(), false);
          $jacocoInit[233] = true;
          Table.nativeSetLong(nativePtr, columnInfo.creationDateColKey, objKey, combiBonusDatamatrixBetRealm.realmGet$creationDate(), false);
          $jacocoInit[234] = true;
      }
  }
      $jacocoInit[235] = true;
  }

  /**
   * Like insert, but an id that already exists reuses that row and overwrites its columns instead
   * of throwing, and a null link is written explicitly as null.
   */
  public static long insertOrUpdate(Realm realm, CombiBonusDatamatrixBetRealm object, Map<RealmModel, Long> cache) {
      boolean[] $jacocoInit = $jacocoInit();
      if (!(object instanceof RealmObjectProxy)) {
          $jacocoInit[236] = true;
      } else if (RealmObject.isFrozen(object)) {
          $jacocoInit[237] = true;
      } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
          $jacocoInit[238] = true;
      } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          $jacocoInit[240] = true;
          long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
          $jacocoInit[241] = true;
          return objectKey;
      } else {
          $jacocoInit[239] = true;
      }
    Table table = realm.getTable(CombiBonusDatamatrixBetRealm.class);
      $jacocoInit[242] = true;
      long nativePtr = table.getNativePtr();
      $jacocoInit[243] = true;
      CombiBonusDatamatrixBetRealmColumnInfo columnInfo = (CombiBonusDatamatrixBetRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusDatamatrixBetRealm.class);
      long primaryKeyColumnKey = columnInfo.idColKey;
      long objKey = -1;
      $jacocoInit[244] = true;
      Object realmGet$id = object.realmGet$id();
    if (realmGet$id == null) {
        $jacocoInit[245] = true;
    } else {
        $jacocoInit[246] = true;
      objKey = Table.nativeFindFirstString(nativePtr, primaryKeyColumnKey, (String) realmGet$id);
        $jacocoInit[247] = true;
    }
      // objKey is -1 only when the id was null or not found; otherwise the found row is
      // overwritten in place.
      if (objKey == -1) {
          $jacocoInit[249] = true;
          long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, realmGet$id);
          $jacocoInit[250] = true;
          objKey = createRowWithPrimaryKey;
      } else {
          $jacocoInit[248] = true;
      }
      cache.put(object, Long.valueOf(objKey));
      $jacocoInit[251] = true;
      CombiBonusRealm realmGet$combiBonus = object.realmGet$combiBonus();
      if (realmGet$combiBonus != null) {
          $jacocoInit[252] = true;
          Long cachedCombiBonus = cache.get(realmGet$combiBonus);
          if (cachedCombiBonus != null) {
              $jacocoInit[253] = true;
          } else {
              $jacocoInit[254] = true;
              cachedCombiBonus = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insertOrUpdate(realm, realmGet$combiBonus, cache));
              $jacocoInit[255] = true;
          }
          Table.nativeSetLink(nativePtr, columnInfo.combiBonusColKey, objKey, cachedCombiBonus.longValue(), false);
          $jacocoInit[256] = true;
      } else {
          // The link is nullified explicitly because a reused row may still point at an older
          // bonus.
          Table.nativeNullifyLink(nativePtr, columnInfo.combiBonusColKey, objKey);
          $jacocoInit[257] = true;
    }
      Table.nativeSetLong(nativePtr, columnInfo.stakeColKey, objKey, object.realmGet$stake(), false);
      $jacocoInit[258] = true;
      Table.nativeSetLong(nativePtr, columnInfo.creationDateColKey, objKey, object.realmGet$creationDate(), false);
      $jacocoInit[259] = true;
      return objKey;
  }

  /**
   * Bulk form of insertOrUpdate: elements already in the map are skipped, managed ones of this
   * realm just record their key, and the rest reuse or create rows by id.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
      boolean[] $jacocoInit = $jacocoInit();
      Table table = realm.getTable(CombiBonusDatamatrixBetRealm.class);
      $jacocoInit[260] = true;
      long nativePtr = table.getNativePtr();
      $jacocoInit[261] = true;
      CombiBonusDatamatrixBetRealmColumnInfo columnInfo = (CombiBonusDatamatrixBetRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusDatamatrixBetRealm.class);
      long primaryKeyColumnKey = columnInfo.idColKey;
      $jacocoInit[262] = true;
    while (it.hasNext()) {
        $jacocoInit[263] = true;
        CombiBonusDatamatrixBetRealm combiBonusDatamatrixBetRealm = (CombiBonusDatamatrixBetRealm) it.next();
        $jacocoInit[264] = true;
        if (map.containsKey(combiBonusDatamatrixBetRealm)) {
            $jacocoInit[265] = true;
        } else {
            if (!(combiBonusDatamatrixBetRealm instanceof RealmObjectProxy)) {
                $jacocoInit[266] = true;
            } else if (RealmObject.isFrozen(combiBonusDatamatrixBetRealm)) {
                $jacocoInit[267] = true;
            } else if (((RealmObjectProxy) combiBonusDatamatrixBetRealm).realmGet$proxyState().getRealm$realm() == null) {
                $jacocoInit[268] = true;
            } else if (((RealmObjectProxy) combiBonusDatamatrixBetRealm).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[270] = true;
                map.put(combiBonusDatamatrixBetRealm, Long.valueOf(((RealmObjectProxy) combiBonusDatamatrixBetRealm).realmGet$proxyState().getRow$realm().getObjectKey()));
                $jacocoInit[271] = true;
                continue;
            } else {
                $jacocoInit[269] = true;
            }
            long objKey = -1;
            $jacocoInit[272] = true;
            Object realmGet$id = combiBonusDatamatrixBetRealm.realmGet$id();
        if (realmGet$id == null) {
            $jacocoInit[273] = true;
        } else {
            $jacocoInit[274] = true;
            objKey = Table.nativeFindFirstString(nativePtr, primaryKeyColumnKey, (String) realmGet$id);
            $jacocoInit[275] = true;
        }
        if (objKey == -1) {
            $jacocoInit[277] = true;
          objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, realmGet$id);
            $jacocoInit[278] = true;
      } else {
            $jacocoInit[276] = true;
        }
          map.put(combiBonusDatamatrixBetRealm, Long.valueOf(objKey));
          $jacocoInit[279] = true;
          CombiBonusRealm realmGet$combiBonus = combiBonusDatamatrixBetRealm.realmGet$combiBonus();
          if (realmGet$combiBonus != null) {
              $jacocoInit[280] = true;
              Long cachedCombiBonus = map.get(realmGet$combiBonus);
              if (cachedCombiBonus != null) {
                  $jacocoInit[281] = true;
              } else {
                  $jacocoInit[282] = true;
                  cachedCombiBonus = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insertOrUpdate(realm, realmGet$combiBonus, map));
                  $jacocoInit[283] = true;
              }
              Table.nativeSetLink(nativePtr, columnInfo.combiBonusColKey, objKey, cachedCombiBonus.longValue(), false);
              $jacocoInit[284] = true;
          } else {
              // Clears any link left on a reused row when the element has no bonus.
              Table.nativeNullifyLink(nativePtr, columnInfo.combiBonusColKey, objKey);
              $jacocoInit[285] = true;
          }
          Table.nativeSetLong(nativePtr, columnInfo.stakeColKey, objKey, combiBonusDatamatrixBetRealm.realmGet$stake(), false);
          $jacocoInit[286] = true;
          Table.nativeSetLong(nativePtr, columnInfo.creationDateColKey, objKey, combiBonusDatamatrixBetRealm.realmGet$creationDate(), false);
          $jacocoInit[287] = true;
      }
  }
      $jacocoInit[288] = true;
  }

  /**
   * Builds an unmanaged copy down to maxDepth, sharing one copy per source object through the map.
   * A cache entry made at a deeper level is reused only when reached again at that depth or
   * deeper; reaching it shallower updates minDepth and refills its fields so its children get the
   * larger depth budget.
   */
  public static CombiBonusDatamatrixBetRealm createDetachedCopy(CombiBonusDatamatrixBetRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
      boolean[] $jacocoInit = $jacocoInit();
      // Past the depth limit, or for a null source, the result is null.
      if (currentDepth > maxDepth) {
          $jacocoInit[289] = true;
      } else if (realmObject == null) {
          $jacocoInit[290] = true;
      } else {
          RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(realmObject);
          CombiBonusDatamatrixBetRealm unmanagedObject;
          if (cacheData == null) {
            $jacocoInit[292] = true;
            unmanagedObject = new CombiBonusDatamatrixBetRealm();
            $jacocoInit[293] = true;
            map.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            $jacocoInit[294] = true;
        } else if (currentDepth >= cacheData.minDepth) {
            CombiBonusDatamatrixBetRealm combiBonusDatamatrixBetRealm2 = (CombiBonusDatamatrixBetRealm) cacheData.object;
          $jacocoInit[295] = true;
          return combiBonusDatamatrixBetRealm2;
        } else {
            unmanagedObject = (CombiBonusDatamatrixBetRealm) cacheData.object;
            cacheData.minDepth = currentDepth;
            $jacocoInit[296] = true;
        }
          com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxyInterface unmanagedCopy = unmanagedObject;
          com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxyInterface source = realmObject;
          $jacocoInit[297] = true;
          Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
          $jacocoInit[298] = true;
          unmanagedCopy.realmSet$id(source.realmGet$id());
          $jacocoInit[299] = true;
      // The nested bonus is copied one level deeper, so the depth limit applies to it inside its
      // own createDetachedCopy.
      unmanagedCopy.realmSet$combiBonus(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.createDetachedCopy(source.realmGet$combiBonus(), currentDepth + 1, maxDepth, map));
          $jacocoInit[300] = true;
          unmanagedCopy.realmSet$stake(source.realmGet$stake());
          $jacocoInit[301] = true;
      unmanagedCopy.realmSet$creationDate(source.realmGet$creationDate());
          $jacocoInit[302] = true;
          return unmanagedObject;
  }
      $jacocoInit[291] = true;
      return null;
  }

  /**
   * Overwrites every column of the managed realmObject from newObject in one builder pass and
   * returns realmObject; the id is rewritten with the value it already has, since the row was
   * found by it.
   */
  public static CombiBonusDatamatrixBetRealm update(Realm realm, CombiBonusDatamatrixBetRealmColumnInfo columnInfo, CombiBonusDatamatrixBetRealm realmObject, CombiBonusDatamatrixBetRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
      boolean[] $jacocoInit = $jacocoInit();
      com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxyInterface realmObjectSource = newObject;
      $jacocoInit[303] = true;
      Table table = realm.getTable(CombiBonusDatamatrixBetRealm.class);
      $jacocoInit[304] = true;
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      $jacocoInit[305] = true;
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
      $jacocoInit[306] = true;
    CombiBonusRealm realmGet$combiBonus = realmObjectSource.realmGet$combiBonus();
      if (realmGet$combiBonus == null) {
        $jacocoInit[307] = true;
      // A missing bonus is written as null so the row drops any previous link.
      builder.addNull(columnInfo.combiBonusColKey);
        $jacocoInit[308] = true;
    } else {
        // A bonus already handled in this pass is linked directly; otherwise it is copied or
        // updated with update forced to true.
        CombiBonusRealm combiBonusRealm = (CombiBonusRealm) cache.get(realmGet$combiBonus);
        if (combiBonusRealm != null) {
            $jacocoInit[309] = true;
            builder.addObject(columnInfo.combiBonusColKey, combiBonusRealm);
            $jacocoInit[310] = true;
        } else {
          com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.CombiBonusRealmColumnInfo combiBonusRealmColumnInfo = (com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.CombiBonusRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusRealm.class);
          CombiBonusRealm combiBonusRealm2 = realmGet$combiBonus;
            builder.addObject(columnInfo.combiBonusColKey, com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.copyOrUpdate(realm, combiBonusRealmColumnInfo, combiBonusRealm2, true, cache, flags));
            $jacocoInit[311] = true;
        }
    }
      builder.addInteger(columnInfo.stakeColKey, Integer.valueOf(realmObjectSource.realmGet$stake()));
      $jacocoInit[312] = true;
      builder.addInteger(columnInfo.creationDateColKey, Long.valueOf(realmObjectSource.realmGet$creationDate()));
      $jacocoInit[313] = true;
    // Applies all collected values to the existing top-level row identified by the id.
    builder.updateExistingTopLevelObject();
      $jacocoInit[314] = true;
    return realmObject;
  }

  @Override
  public String toString() {
    boolean[] $jacocoInit = $jacocoInit();
      // A deleted or otherwise invalid object prints a fixed marker instead of reading its row.
      if (!RealmObject.isValid(this)) {
          $jacocoInit[315] = true;
          return "Invalid object";
      }
    StringBuilder sb = new StringBuilder("CombiBonusDatamatrixBetRealm = proxy[");
      $jacocoInit[316] = true;
      sb.append("{id:");
      $jacocoInit[317] = true;
      sb.append(realmGet$id());
      $jacocoInit[318] = true;
      sb.append("}");
      $jacocoInit[319] = true;
      sb.append(",");
      $jacocoInit[320] = true;
      sb.append("{combiBonus:");
      $jacocoInit[321] = true;
      String combiBonusText;
      // The linked object appears only as its class name or "null", so the output does not include
      // the bonus's fields.
      if (realmGet$combiBonus() != null) {
          $jacocoInit[322] = true;
          combiBonusText = "CombiBonusRealm";
      } else {
          $jacocoInit[323] = true;
          combiBonusText = "null";
      }
      sb.append(combiBonusText);
      $jacocoInit[324] = true;
      sb.append("}");
      $jacocoInit[325] = true;
      sb.append(",");
      $jacocoInit[326] = true;
      sb.append("{stake:");
      $jacocoInit[327] = true;
      sb.append(realmGet$stake());
      $jacocoInit[328] = true;
      sb.append("}");
      $jacocoInit[329] = true;
      sb.append(",");
      $jacocoInit[330] = true;
      sb.append("{creationDate:");
      $jacocoInit[331] = true;
    sb.append(realmGet$creationDate());
      $jacocoInit[332] = true;
      sb.append("}");
      $jacocoInit[333] = true;
      sb.append("]");
      $jacocoInit[334] = true;
    String result = sb.toString();
      $jacocoInit[335] = true;
      return result;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
      boolean[] $jacocoInit = $jacocoInit();
      ProxyState<CombiBonusDatamatrixBetRealm> proxyState = this.proxyState;
      $jacocoInit[336] = true;
      return proxyState;
  }

  /**
   * Combines realm path, table name and object key in the usual 31-multiplier scheme, matching
   * what equals compares. A null path or name contributes 0, so result starts at 17 * 31 = 527
   * before adding the path hash.
   */
  @Override
  public int hashCode() {
    boolean[] $jacocoInit = $jacocoInit();
      String path = proxyState.getRealm$realm().getPath();
      $jacocoInit[337] = true;
      String name = proxyState.getRow$realm().getTable().getName();
      $jacocoInit[338] = true;
      long objectKey = proxyState.getRow$realm().getObjectKey();
    int result = 17;
      $jacocoInit[339] = true;
      int pathHash = 0;
      if (path != null) {
          pathHash = path.hashCode();
          $jacocoInit[340] = true;
      } else {
          $jacocoInit[341] = true;
      }
      result = result * 31 + pathHash;
      $jacocoInit[342] = true;
      int nameHash = 0;
      if (name != null) {
          nameHash = name.hashCode();
          $jacocoInit[343] = true;
      } else {
          $jacocoInit[344] = true;
      }
      result = result * 31 + nameHash;
      // Folds the 64-bit key into 32 bits; for key 2^32 + 3 the high word 1 XOR the low word 3
      // gives 2.
      result = result * 31 + (int) (objectKey ^ (objectKey >>> 32));
      $jacocoInit[345] = true;
      return result;
  }

  /**
   * Two proxies are equal when they come from the same realm path, agree on frozen state, share
   * the same realm version and point at the same table name and object key.
   */
  @Override
  public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (this == o) {
          $jacocoInit[346] = true;
          return true;
      } else if (o == null) {
          $jacocoInit[347] = true;
      } else if (getClass() == o.getClass()) {
          com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy aCombiBonusDatamatrixBetRealm = (com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy) o;
          $jacocoInit[350] = true;
          BaseRealm realm = proxyState.getRealm$realm();
          $jacocoInit[351] = true;
          BaseRealm otherRealm = aCombiBonusDatamatrixBetRealm.proxyState.getRealm$realm();
          $jacocoInit[352] = true;
          String path = realm.getPath();
          $jacocoInit[353] = true;
          String path2 = otherRealm.getPath();
          $jacocoInit[354] = true;
          if (path != null) {
              if (path.equals(path2)) {
                  $jacocoInit[355] = true;
          } else {
                  $jacocoInit[356] = true;
                  $jacocoInit[359] = true;
                  return false;
          }
      } else if (path2 != null) {
              $jacocoInit[358] = true;
              $jacocoInit[359] = true;
              return false;
      } else {
              $jacocoInit[357] = true;
      }
          // A frozen and a live view of the same row are never equal.
          if (realm.isFrozen() != otherRealm.isFrozen()) {
              $jacocoInit[360] = true;
              return false;
          }
          // Different realm versions make two views of one row unequal, since each may see
          // different data.
          if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
              $jacocoInit[361] = true;
              return false;
          }
          String name = this.proxyState.getRow$realm().getTable().getName();
          $jacocoInit[362] = true;
          String name2 = aCombiBonusDatamatrixBetRealm.proxyState.getRow$realm().getTable().getName();
          $jacocoInit[363] = true;
          if (name != null) {
              if (name.equals(name2)) {
                  $jacocoInit[364] = true;
          } else {
                  $jacocoInit[365] = true;
                  $jacocoInit[368] = true;
                  return false;
          }
      } else if (name2 != null) {
              $jacocoInit[367] = true;
              $jacocoInit[368] = true;
              return false;
          } else {
              $jacocoInit[366] = true;
          }
          if (this.proxyState.getRow$realm().getObjectKey() != aCombiBonusDatamatrixBetRealm.proxyState.getRow$realm().getObjectKey()) {
              $jacocoInit[369] = true;
              return false;
          }
          $jacocoInit[370] = true;
          return true;
      } else {
          $jacocoInit[348] = true;
      }
      $jacocoInit[349] = true;
      return false;
  }

  /**
   * Loads the JaCoCo offline agent's probe array on first use and caches it in the static field;
   * each probe index is set to true when its branch runs.
   */
  private static boolean[] $jacocoInit() {
      boolean[] $jacocoData2 = $jacocoData;
      if ($jacocoData2 == null) {
          boolean[] probes = Offline.getProbes(-4196368163812511361L, "io/realm/com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy", 372);
          $jacocoData = probes;
          return probes;
      }
      return $jacocoData2;
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }

    /**
     * Holds the internal table name as a constant, equal to what getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        private static transient boolean[] $jacocoData;
        public static final String INTERNAL_CLASS_NAME = "CombiBonusDatamatrixBetRealm";

        public ClassNameHelper() {
            $jacocoInit()[0] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoData2 = $jacocoData;
            if ($jacocoData2 == null) {
                boolean[] probes = Offline.getProbes(-5232318957411007626L, "io/realm/com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy$ClassNameHelper", 1);
                $jacocoData = probes;
                return probes;
            }
            return $jacocoData2;
        }
    }

    /**
     * Column keys for this table, resolved by name from the schema; the proxy, copy, update and
     * insert methods index rows with them.
     */
    public static final class CombiBonusDatamatrixBetRealmColumnInfo extends ColumnInfo {
        private static transient boolean[] $jacocoData;
        public long idColKey;
        public long combiBonusColKey;
        public long stakeColKey;
        public long creationDateColKey;

        public CombiBonusDatamatrixBetRealmColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Sized for the four persisted columns added below.
            super(4);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("CombiBonusDatamatrixBetRealm");
            $jacocoInit[1] = true;
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            $jacocoInit[2] = true;
            this.combiBonusColKey = addColumnDetails("combiBonus", "combiBonus", objectSchemaInfo);
            $jacocoInit[3] = true;
            this.stakeColKey = addColumnDetails("stake", "stake", objectSchemaInfo);
            $jacocoInit[4] = true;
            this.creationDateColKey = addColumnDetails("creationDate", "creationDate", objectSchemaInfo);
            $jacocoInit[5] = true;
            // Registers the computed backlink from CombiBonusDatamatrixRealm.combibonuses, which
            // has no column key of its own in this class.
            addBacklinkDetails(osSchemaInfo, "combibonusDatamatrixs", "CombiBonusDatamatrixRealm", "combibonuses");
            $jacocoInit[6] = true;
        }

        /**
         * Copy constructor: the base class takes the mutability flag and copy fills in the four
         * keys.
         */
        public CombiBonusDatamatrixBetRealmColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[7] = true;
            copy(columnInfo, this);
            $jacocoInit[8] = true;
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            boolean[] $jacocoInit = $jacocoInit();
            CombiBonusDatamatrixBetRealmColumnInfo combiBonusDatamatrixBetRealmColumnInfo = new CombiBonusDatamatrixBetRealmColumnInfo(this, mutable);
            $jacocoInit[9] = true;
            return combiBonusDatamatrixBetRealmColumnInfo;
        }

        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            boolean[] $jacocoInit = $jacocoInit();
            CombiBonusDatamatrixBetRealmColumnInfo combiBonusDatamatrixBetRealmColumnInfo = (CombiBonusDatamatrixBetRealmColumnInfo) columnInfo;
            CombiBonusDatamatrixBetRealmColumnInfo combiBonusDatamatrixBetRealmColumnInfo2 = (CombiBonusDatamatrixBetRealmColumnInfo) columnInfo2;
            combiBonusDatamatrixBetRealmColumnInfo2.idColKey = combiBonusDatamatrixBetRealmColumnInfo.idColKey;
            combiBonusDatamatrixBetRealmColumnInfo2.combiBonusColKey = combiBonusDatamatrixBetRealmColumnInfo.combiBonusColKey;
            combiBonusDatamatrixBetRealmColumnInfo2.stakeColKey = combiBonusDatamatrixBetRealmColumnInfo.stakeColKey;
            combiBonusDatamatrixBetRealmColumnInfo2.creationDateColKey = combiBonusDatamatrixBetRealmColumnInfo.creationDateColKey;
            $jacocoInit[10] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoData2 = $jacocoData;
            if ($jacocoData2 == null) {
                boolean[] probes = Offline.getProbes(5853030246612268011L, "io/realm/com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy$CombiBonusDatamatrixBetRealmColumnInfo", 11);
                $jacocoData = probes;
                return probes;
            }
            return $jacocoData2;
        }
    }
}
