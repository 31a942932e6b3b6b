/*
 * Maps the LotoDraftRealm model onto a Realm table with four columns: an int primary key, two
 * required integer fields and a list of links to LotoGridBetRealm rows. Each instance is a managed
 * proxy whose getters and setters read and write one table row through ProxyState, using column
 * keys held in LotoDraftRealmColumnInfo. The static helpers build objects from JSON, copy or merge
 * unmanaged object graphs into a Realm, bulk-insert rows through native table calls, and make
 * detached copies. Each helper hands list items to the LotoGridBetRealm proxy and shares an
 * identity cache with it, so an object met twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.lotosports.LotoDraftRealm;
import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm;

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

/**
 * Subclasses the model so that code holding a LotoDraftRealm reference gets accessors backed by a
 * table row instead of plain fields.
 */
public class com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy extends LotoDraftRealm
    implements RealmObjectProxy {

  /**
   * Holds the table's internal class name as a constant; the same literal is used by the schema
   * builder, getSimpleClassName and the column-info lookup.
   */
  public static final class ClassNameHelper {
    /**
     * Coverage probe flags for this nested class, filled lazily by $jacocoInit; they record which
     * lines ran and take no part in the data logic.
     */
    private static transient boolean[] $jacocoData;
    public static final String INTERNAL_CLASS_NAME = "LotoDraftRealm";

    public ClassNameHelper() {
      $jacocoInit()[0] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit;
      $jacocoInit = $jacocoData;
      if ($jacocoInit == null) {
        $jacocoInit = $jacocoData = Offline.getProbes(-1434338078031785357L, "io/realm/com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy$ClassNameHelper", 1);
      }
      return $jacocoInit;
    }
  }

  /**
   * Passed as the alias argument for the class and for each property in
   * createExpectedObjectSchemaInfo.
   */
  private static final String NO_ALIAS = "";

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  /**
   * Column keys for the Realm that owns this proxy's row, taken from the object context at
   * injection; every accessor indexes the row with these keys.
   */
  private LotoDraftRealmColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs. Once set, it carries the Realm, the bound
   * row, the accept-default flag and the excluded field names that the setters consult.
   */
  private ProxyState<LotoDraftRealm> proxyState;
  /**
   * Lazily created wrapper over the native gridBets list, cached so repeated getter calls return
   * the same RealmList object.
   */
  private RealmList<LotoGridBetRealm> gridBetsRealmList;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    // The schema has to exist before any static accessor can return it, so it is built in the
    // static initializer and not on demand.
    expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    $jacocoInit[451] = true;
  }

  /**
   * The constructor dereferences proxyState, so realm$injectObjectContext must already have filled
   * it from the thread-local context.
   */
  public com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy() {
    $jacocoInit()[0] = true;
    // Ends the construction phase. Setter calls made before this point take the under-construction
    // branches; calls made after it are validated and write to the row directly.
    proxyState.setConstructionFinished();
    $jacocoInit()[1] = true;
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent: once proxyState exists, a second call returns early and keeps
    // the original row binding.
    if (proxyState != null) {
      $jacocoInit()[2] = true;
      return;
    }
    // The thread-local context is filled by callers such as newProxyInstance, copyOrUpdate and
    // createOrUpdateUsingJsonObject just before they construct a proxy. Reading it here binds the
    // new proxy to that Realm, row and column info.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    $jacocoInit()[3] = true;
    columnInfo = (LotoDraftRealmColumnInfo) context.getColumnInfo();
    $jacocoInit()[4] = true;
    proxyState = new ProxyState<LotoDraftRealm>(this);
    $jacocoInit()[5] = true;
    proxyState.setRealm$realm(context.getRealm());
    $jacocoInit()[6] = true;
    proxyState.setRow$realm(context.getRow());
    $jacocoInit()[7] = true;
    // These two flags decide how the setters act during construction: whether default values are
    // written at all, and which fields are skipped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    $jacocoInit()[8] = true;
    proxyState.setExcludeFields$realm(context.getExcludeFields());
    $jacocoInit()[9] = true;
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$internalDrawNumber() {
    // The column is read as a long and narrowed to int. The setters only store int values, so
    // nothing is lost in the narrowing.
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit()[10] = true;
    int i = (int) proxyState.getRow$realm().getLong(columnInfo.internalDrawNumberColKey);
    $jacocoInit()[11] = true;
    return i;
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$internalDrawNumber(int value) {
    // Writes made while the object is still being constructed return without effect, so the row
    // keeps the key it was created with.
    if (proxyState.isUnderConstruction()) {
      $jacocoInit()[12] = true;
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields are not allowed to be changed once an object has been created.
    proxyState.getRealm$realm().checkIfValid();
    // After construction, every call throws, even one that passes the current value. Validity is
    // checked first, so a closed or wrong-thread Realm reports its own error before the
    // primary-key error.
    $jacocoInit()[13] = true;
    RealmException exception = new RealmException("Primary key field 'internalDrawNumber' cannot be changed after object was created.");
    $jacocoInit()[14] = true;
    throw exception;
  }

  @Override
  public long realmGet$expirationDate() {
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit()[15] = true;
    long l = proxyState.getRow$realm().getLong(columnInfo.expirationDateColKey);
    $jacocoInit()[16] = true;
    return l;
  }

  @Override
  public void realmSet$expirationDate(long value) {
    // During construction, the value is written only if the context accepted default values. It
    // goes through the table with the row's object key instead of through the row accessor, and no
    // validity check is made.
    if (proxyState.isUnderConstruction()) {
      $jacocoInit()[17] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit()[18] = true;
        return;
      }
      final Row row = proxyState.getRow$realm();
      $jacocoInit()[19] = true;
      row.getTable().setLong(columnInfo.expirationDateColKey, row.getObjectKey(), value, true);
      $jacocoInit()[20] = true;
      return;
    }
    // This is the normal path after construction: a validity check, then a direct write to the
    // bound row.
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit()[21] = true;
    proxyState.getRow$realm().setLong(columnInfo.expirationDateColKey, value);
    $jacocoInit()[22] = true;
  }

  @Override
  public RealmList<LotoGridBetRealm> realmGet$gridBets() {
    // Validity is checked before the cached list is returned, so a closed Realm fails here instead
    // of handing out a stale wrapper.
    proxyState.getRealm$realm().checkIfValid();
    RealmList<LotoGridBetRealm> realmList = gridBetsRealmList;
    // The first call builds a RealmList over the native OsList of the gridBets column and caches
    // it in gridBetsRealmList. Later calls reuse that wrapper.
    if (realmList != null) {
      $jacocoInit()[23] = true;
      return realmList;
    } else {
      boolean[] $jacocoInit = $jacocoInit();
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gridBetsColKey);
      $jacocoInit[24] = true;
      gridBetsRealmList = new RealmList<LotoGridBetRealm>(LotoGridBetRealm.class, osList, proxyState.getRealm$realm());
      $jacocoInit[25] = true;
      return gridBetsRealmList;
    }
  }

  @Override
  public void realmSet$gridBets(RealmList<LotoGridBetRealm> value) {
    // Outside construction, the value goes straight to the native-list update below. During
    // construction, the checks in the else branch can drop the value or rebuild it first.
    if (!proxyState.isUnderConstruction()) {
      $jacocoInit()[26] = true;
    } else {
      $jacocoInit()[27] = true;
      // During construction, the assignment is dropped if the context refuses default values, or
      // if gridBets is in the excluded fields. createOrUpdateUsingJsonObject excludes it whenever
      // its JSON carries gridBets, and fills the list afterwards.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit()[28] = true;
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("gridBets")) {
        $jacocoInit()[29] = true;
        return;
      }
      if (value == null) {
        $jacocoInit()[30] = true;
      } else if (!value.isManaged()) {
        $jacocoInit()[32] = true;
        final Realm realm = (Realm) proxyState.getRealm$realm();
        $jacocoInit()[33] = true;
        final RealmList<LotoGridBetRealm> original = value;
        value = new RealmList<LotoGridBetRealm>();
        $jacocoInit()[34] = true;
        $jacocoInit()[35] = true;
        for (final LotoGridBetRealm item : original) {
          $jacocoInit()[37] = true;
          if (item == null) {
            $jacocoInit()[38] = true;
            value.add(item);
            $jacocoInit()[40] = true;
          } else if (!RealmObject.isManaged(item)) {
            value.add(realm.copyToRealm(item));
            $jacocoInit()[41] = true;
          } else {
            $jacocoInit()[39] = true;
            value.add(item);
            $jacocoInit()[40] = true;
          }
          $jacocoInit()[42] = true;
        }
        $jacocoInit()[36] = true;
      } else {
        $jacocoInit()[31] = true;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit()[43] = true;
    // The native list is fetched fresh on each call, separately from the gridBetsRealmList cache,
    // and is the object that actually gets changed.
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gridBetsColKey);
    $jacocoInit()[44] = true;
    if (value == null) {
      $jacocoInit()[45] = true;
    } else {
      // When the sizes match, each slot is overwritten in place with setRow instead of clearing
      // and re-adding. Example: both lists hold 3 entries, which gives setRow at 0, 1 and 2.
      if (value.size() == osList.size()) {
        $jacocoInit()[47] = true;
        int objects = value.size();
        int i = 0;
        $jacocoInit()[48] = true;
        while (i < objects) {
          $jacocoInit()[49] = true;
          LotoGridBetRealm linkedObject = value.get(i);
          $jacocoInit()[50] = true;
          // checkValidObject rejects an object that this proxy's Realm does not manage. Only after
          // that check does the cast to RealmObjectProxy read the object's row key.
          proxyState.checkValidObject(linkedObject);
          $jacocoInit()[51] = true;
          osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
          i++;
          $jacocoInit()[52] = true;
        }
        $jacocoInit()[53] = true;
        $jacocoInit()[61] = true;
        return;
      }
      $jacocoInit()[46] = true;
    }
    // If the new list is null or its size differs, the native list is emptied first. A null value
    // leaves it empty. Otherwise every item is appended in order. Example: 2 new items against 5
    // stored links gives a clear, then two addRow calls.
    osList.removeAll();
    if (value == null) {
      $jacocoInit()[54] = true;
      return;
    }
    int objects = value.size();
    int i = 0;
    $jacocoInit()[55] = true;
    while (i < objects) {
      $jacocoInit()[57] = true;
      LotoGridBetRealm linkedObject = value.get(i);
      $jacocoInit()[58] = true;
      proxyState.checkValidObject(linkedObject);
      $jacocoInit()[59] = true;
      osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      i++;
      $jacocoInit()[60] = true;
    }
    $jacocoInit()[56] = true;
    $jacocoInit()[61] = true;
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$currentGridBetIndex() {
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit()[62] = true;
    // This reads the column as a long and narrows it to int, the same way the primary-key getter
    // does.
    int i = (int) proxyState.getRow$realm().getLong(columnInfo.currentGridBetIndexColKey);
    $jacocoInit()[63] = true;
    return i;
  }

  @Override
  public void realmSet$currentGridBetIndex(int value) {
    // This setter follows the same construction-phase rules as realmSet$expirationDate: defaults
    // are written only when accepted, and the row accessor is used only after construction.
    if (proxyState.isUnderConstruction()) {
      $jacocoInit()[64] = true;
      if (!proxyState.getAcceptDefaultValue$realm()) {
        $jacocoInit()[65] = true;
        return;
      }
      final Row row = proxyState.getRow$realm();
      $jacocoInit()[66] = true;
      row.getTable().setLong(columnInfo.currentGridBetIndexColKey, row.getObjectKey(), value, true);
      $jacocoInit()[67] = true;
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    $jacocoInit()[68] = true;
    proxyState.getRow$realm().setLong(columnInfo.currentGridBetIndexColKey, value);
    $jacocoInit()[69] = true;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    boolean[] $jacocoInit = $jacocoInit();
    // The builder is given room for 4 persisted properties and 0 computed ones. This matches the
    // four properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LotoDraftRealm", false, 4, 0);
    $jacocoInit[70] = true;
    RealmFieldType realmFieldType = RealmFieldType.INTEGER;
    // The three flags after the type give the property's key, index and required settings. Here
    // they make internalDrawNumber the primary key, not indexed, and required. The INTEGER type is
    // reused for all three numeric columns.
    builder.addPersistedProperty(NO_ALIAS, "internalDrawNumber", realmFieldType, true, false, true);
    $jacocoInit[71] = true;
    // expirationDate and currentGridBetIndex are required and are not keys. This is why the JSON
    // readers reject null for them.
    builder.addPersistedProperty(NO_ALIAS, "expirationDate", realmFieldType, false, false, true);
    $jacocoInit[72] = true;
    // A list of links whose target name must equal the schema name of the LotoGridBetRealm table.
    builder.addPersistedLinkProperty(NO_ALIAS, "gridBets", RealmFieldType.LIST, "LotoGridBetRealm");
    $jacocoInit[73] = true;
    builder.addPersistedProperty(NO_ALIAS, "currentGridBetIndex", realmFieldType, false, false, true);
    $jacocoInit[74] = true;
    OsObjectSchemaInfo build = builder.build();
    $jacocoInit[75] = true;
    return build;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo osObjectSchemaInfo = expectedObjectSchemaInfo;
    $jacocoInit()[76] = true;
    return osObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against the given schema. Each call returns a new
   * LotoDraftRealmColumnInfo.
   */
  public static LotoDraftRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    LotoDraftRealmColumnInfo lotoDraftRealmColumnInfo = new LotoDraftRealmColumnInfo(schemaInfo);
    $jacocoInit()[77] = true;
    return lotoDraftRealmColumnInfo;
  }

  public static String getSimpleClassName() {
    $jacocoInit()[78] = true;
    return "LotoDraftRealm";
  }

  /**
   * Returns a managed object filled from the JSON. With update set, an existing row whose primary
   * key matches is reused; otherwise a new row is created with the JSON key. After that, only
   * fields present in the JSON are written, so absent keys keep their stored values. A JSON array
   * for gridBets replaces the stored list.
   */
  public static LotoDraftRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) {
    try {
      boolean[] $jacocoInit = $jacocoInit();
      // Collects the fields that construction must not write. Only gridBets is ever added to it.
      List<String> excludeFields = new ArrayList<String>(1);
      LotoDraftRealm obj = null;
      if (update) {
        $jacocoInit[80] = true;
        Table table = realm.getTable(LotoDraftRealm.class);
        $jacocoInit[81] = true;
        LotoDraftRealmColumnInfo columnInfo = (LotoDraftRealmColumnInfo) realm.getSchema().getColumnInfo(LotoDraftRealm.class);
        long pkColumnKey = columnInfo.internalDrawNumberColKey;
        long rowIndex = Table.NO_MATCH;
        $jacocoInit[82] = true;
        // A null key skips the lookup, so rowIndex stays NO_MATCH and the code goes on to create a
        // new object.
        if (json.isNull("internalDrawNumber")) {
          $jacocoInit[83] = true;
        } else {
          $jacocoInit[84] = true;
          rowIndex = table.findFirstLong(pkColumnKey, json.getLong("internalDrawNumber"));
          $jacocoInit[85] = true;
        }
        if (rowIndex == Table.NO_MATCH) {
          $jacocoInit[86] = true;
        } else {
          $jacocoInit[87] = true;
          // Filling the thread-local context lets the proxy constructor bind to the found row. It
          // is cleared on both the success and the failure path, so a later construction on this
          // thread does not bind to this row.
          BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
          com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy proxy;
          try {
            $jacocoInit[88] = true;
            objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LotoDraftRealm.class), false, Collections.<String> emptyList());
            $jacocoInit[89] = true;
            proxy = new com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy();
          } catch (Throwable e) {
            objectContext.clear();
            $jacocoInit[92] = true;
            throw e;
          }
          obj = proxy;
          $jacocoInit[90] = true;
          objectContext.clear();
          $jacocoInit[91] = true;
        }
      } else {
        $jacocoInit[79] = true;
      }
      if (obj == null) {
        $jacocoInit[94] = true;
        // Excluding gridBets when the JSON supplies it makes realmSet$gridBets ignore any
        // assignment during construction. The list is left to the JSON step below.
        if (!json.has("gridBets")) {
          $jacocoInit[95] = true;
        } else {
          $jacocoInit[96] = true;
          excludeFields.add("gridBets");
          $jacocoInit[97] = true;
        }
        // A key that is present but null passes null to createObjectInternal. A missing key throws
        // before any row is created. Example: {"expirationDate":5} raises
        // IllegalArgumentException.
        if (json.has("internalDrawNumber")) {
          $jacocoInit[98] = true;
          if (json.isNull("internalDrawNumber")) {
            $jacocoInit[99] = true;
            obj = (com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy) realm.createObjectInternal(LotoDraftRealm.class, null, true, excludeFields);
            $jacocoInit[100] = true;
          } else {
            obj = (com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy) realm.createObjectInternal(LotoDraftRealm.class, json.getInt("internalDrawNumber"), true, excludeFields);
            $jacocoInit[101] = true;
          }
        } else {
          IllegalArgumentException exception = new IllegalArgumentException("JSON object doesn't have the primary key field 'internalDrawNumber'.");
          $jacocoInit[102] = true;
          throw exception;
        }
      } else {
        $jacocoInit[93] = true;
      }

      // From here on, found and newly created objects are filled the same way, through the proxy
      // interface's setters.
      com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface objProxy = (com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface) obj;
      $jacocoInit[103] = true;
      // An absent key leaves the stored value alone. An explicit null throws, because the column
      // is required.
      if (!json.has("expirationDate")) {
        $jacocoInit[104] = true;
      } else {
        $jacocoInit[105] = true;
        if (json.isNull("expirationDate")) {
          $jacocoInit[106] = true;
          IllegalArgumentException exception = new IllegalArgumentException("Trying to set non-nullable field 'expirationDate' to null.");
          $jacocoInit[107] = true;
          throw exception;
        }
        objProxy.realmSet$expirationDate(json.getLong("expirationDate"));
        $jacocoInit[108] = true;
      }
      if (!json.has("gridBets")) {
        $jacocoInit[109] = true;
      } else {
        $jacocoInit[110] = true;
        // A null gridBets passes null to the setter, which empties the native list. An array
        // clears the current list, then builds or updates each element through the
        // LotoGridBetRealm proxy with the same update flag and appends it in array order.
        if (json.isNull("gridBets")) {
          $jacocoInit[111] = true;
          objProxy.realmSet$gridBets(null);
          $jacocoInit[112] = true;
        } else {
          objProxy.realmGet$gridBets().clear();
          $jacocoInit[113] = true;
          JSONArray array = json.getJSONArray("gridBets");
          $jacocoInit[114] = true;
          int i = 0;
          $jacocoInit[115] = true;
          while (i < array.length()) {
            $jacocoInit[117] = true;
            LotoGridBetRealm item = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
            $jacocoInit[118] = true;
            objProxy.realmGet$gridBets().add(item);
            i++;
            $jacocoInit[119] = true;
          }
          $jacocoInit[116] = true;
        }
      }
      if (!json.has("currentGridBetIndex")) {
        $jacocoInit[120] = true;
      } else {
        $jacocoInit[121] = true;
        // The same rule applies to currentGridBetIndex: absent leaves it as it is, null throws,
        // and a number is read with getInt.
        if (json.isNull("currentGridBetIndex")) {
          $jacocoInit[122] = true;
          IllegalArgumentException exception = new IllegalArgumentException("Trying to set non-nullable field 'currentGridBetIndex' to null.");
          $jacocoInit[123] = true;
          throw exception;
        }
        objProxy.realmSet$currentGridBetIndex(json.getInt("currentGridBetIndex"));
        $jacocoInit[124] = true;
      }
      $jacocoInit[125] = true;
      return obj;
    } catch (Throwable th) {
      // Every throwable, including org.json's checked JSONException, is rethrown unchanged without
      // being declared by this method.
      throw sneakyRethrow(th);
    }
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static LotoDraftRealm createUsingJsonStream(Realm realm, JsonReader reader) {
    try {
      boolean[] $jacocoInit = $jacocoInit();
      // Set only when a numeric internalDrawNumber has been read; checked after the object ends.
      boolean jsonHasPrimaryKey = false;
      $jacocoInit[126] = true;
      LotoDraftRealm obj = new LotoDraftRealm();
      com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface objProxy = (com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface) obj;
      $jacocoInit[127] = true;
      reader.beginObject();
      $jacocoInit[128] = true;
      while (reader.hasNext()) {
        $jacocoInit[129] = true;
        String name = reader.nextName();
        $jacocoInit[130] = true;
        if (name.equals("internalDrawNumber")) {
          $jacocoInit[131] = true;
          // A null key is rejected with an error after its token is consumed; jsonHasPrimaryKey
          // stays false on that path.
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            $jacocoInit[133] = true;
            IllegalArgumentException exception = new IllegalArgumentException("Trying to set non-nullable field 'internalDrawNumber' to null.");
            $jacocoInit[134] = true;
            throw exception;
          }
          $jacocoInit[132] = true;
          objProxy.realmSet$internalDrawNumber((int) reader.nextInt());
          jsonHasPrimaryKey = true;
          $jacocoInit[135] = true;
        } else if (name.equals("expirationDate")) {
          $jacocoInit[136] = true;
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            $jacocoInit[139] = true;
            IllegalArgumentException exception = new IllegalArgumentException("Trying to set non-nullable field 'expirationDate' to null.");
            $jacocoInit[140] = true;
            throw exception;
          }
          $jacocoInit[137] = true;
          objProxy.realmSet$expirationDate(reader.nextLong());
          $jacocoInit[138] = true;
        } else if (name.equals("gridBets")) {
          $jacocoInit[141] = true;
          // A null gridBets stores null on the unmanaged object. An array is read element by
          // element by the LotoGridBetRealm proxy's stream reader, which consumes each nested
          // object from the same reader.
          if (reader.peek() == JsonToken.NULL) {
            $jacocoInit[142] = true;
            reader.skipValue();
            $jacocoInit[143] = true;
            objProxy.realmSet$gridBets(null);
            $jacocoInit[144] = true;
          } else {
            objProxy.realmSet$gridBets(new RealmList<LotoGridBetRealm>());
            $jacocoInit[145] = true;
            reader.beginArray();
            $jacocoInit[146] = true;
            while (reader.hasNext()) {
              $jacocoInit[147] = true;
              LotoGridBetRealm item = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createUsingJsonStream(realm, reader);
              $jacocoInit[148] = true;
              objProxy.realmGet$gridBets().add(item);
              $jacocoInit[149] = true;
            }
            reader.endArray();
            $jacocoInit[150] = true;
          }
        } else if (name.equals("currentGridBetIndex")) {
          $jacocoInit[151] = true;
          // Like expirationDate, a null currentGridBetIndex throws because the column is required;
          // otherwise the number is read with nextInt.
          if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            $jacocoInit[154] = true;
            IllegalArgumentException exception = new IllegalArgumentException("Trying to set non-nullable field 'currentGridBetIndex' to null.");
            $jacocoInit[155] = true;
            throw exception;
          }
          $jacocoInit[152] = true;
          objProxy.realmSet$currentGridBetIndex((int) reader.nextInt());
          $jacocoInit[153] = true;
        } else {
          // Unknown keys are skipped together with their nested values, so extra fields in the
          // input do not stop parsing.
          reader.skipValue();
          $jacocoInit[156] = true;
        }
        $jacocoInit[157] = true;
      }
      reader.endObject();
      // The check runs after endObject, so a primary key anywhere in the object counts. A missing
      // key throws, and nothing has been written to the Realm at that point.
      if (!jsonHasPrimaryKey) {
        $jacocoInit[158] = true;
        IllegalArgumentException exception = new IllegalArgumentException("JSON object doesn't have the primary key field 'internalDrawNumber'.");
        $jacocoInit[159] = true;
        throw exception;
      }
      // The unmanaged graph is merged by primary key; the returned object is the managed one, not
      // obj.
      LotoDraftRealm copiedObj = realm.copyToRealmOrUpdate(obj);
      $jacocoInit[160] = true;
      return copiedObj;
    } catch (Throwable th) {
      throw sneakyRethrow(th);
    }
  }

  public static com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Binds a new proxy to the given row through the thread-local context, then clears the context
    // so it does not stay set for the next construction on this thread.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    $jacocoInit()[161] = true;
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(LotoDraftRealm.class), false, Collections.<String> emptyList());
    $jacocoInit()[162] = true;
    com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy();
    $jacocoInit()[163] = true;
    objectContext.clear();
    $jacocoInit()[164] = true;
    return obj;
  }

  /**
   * Returns a managed LotoDraftRealm for object. A managed, non-frozen object from the same Realm
   * file is returned unchanged; one managed by another thread is rejected. Everything else is
   * copied. If update is set and a row with the same key exists, that row is updated instead of a
   * new row being created.
   */
  public static LotoDraftRealm copyOrUpdate(Realm realm, LotoDraftRealmColumnInfo columnInfo,
      LotoDraftRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    boolean[] $jacocoInit = $jacocoInit();
    if (!(object instanceof RealmObjectProxy)) {
      $jacocoInit[165] = true;
    } else if (RealmObject.isFrozen(object)) {
      $jacocoInit[166] = true;
    } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
      $jacocoInit[167] = true;
    } else {
      $jacocoInit[168] = true;
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // The thread check comes before the path check, so an object from the same file but a
      // different thread still throws.
      if (otherRealm.threadId != realm.threadId) {
        $jacocoInit[169] = true;
        IllegalArgumentException exception = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        $jacocoInit[170] = true;
        throw exception;
      } else if (otherRealm.getPath().equals(realm.getPath())) {
        $jacocoInit[172] = true;
        return object;
      } else {
        $jacocoInit[171] = true;
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    $jacocoInit[173] = true;
    // The cache maps source objects to their managed counterparts within one copy operation. A hit
    // returns that counterpart, so an object reachable twice in a graph is copied once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      $jacocoInit[174] = true;
      return (LotoDraftRealm) cachedRealmObject;
    }

    LotoDraftRealm realmObject = null;
    boolean canUpdate = update;
    // With update, the key is looked up. A match binds a proxy to that row, caches it and routes
    // to update. No match sets canUpdate to false, and copy then creates the row. Example: update
    // true with key 7 absent leads to copy.
    if (canUpdate) {
      $jacocoInit[176] = true;
      Table table = realm.getTable(LotoDraftRealm.class);
      long pkColumnKey = columnInfo.internalDrawNumberColKey;
      $jacocoInit[177] = true;
      long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$internalDrawNumber());
      if (rowIndex != Table.NO_MATCH) {
        $jacocoInit[178] = true;
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          $jacocoInit[180] = true;
          realmObject = new com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy();
          $jacocoInit[181] = true;
          // The proxy is cached before update runs, so recursive copies that meet this source
          // again resolve it to the existing row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } catch (Throwable e) {
          objectContext.clear();
          $jacocoInit[184] = true;
          throw e;
        }
        $jacocoInit[182] = true;
        objectContext.clear();
        $jacocoInit[183] = true;
      } else {
        canUpdate = false;
        $jacocoInit[179] = true;
      }
    } else {
      $jacocoInit[175] = true;
    }

    LotoDraftRealm result;
    if (canUpdate) {
      result = update(realm, columnInfo, realmObject, object, cache, flags);
      $jacocoInit[185] = true;
    } else {
      result = copy(realm, columnInfo, object, update, cache, flags);
      $jacocoInit[186] = true;
    }
    $jacocoInit[187] = true;
    return result;
  }

  /**
   * Creates a new row holding the scalar fields of newObject, then fills its gridBets links.
   * Returns the managed copy, or the copy already in the cache for this source.
   */
  public static LotoDraftRealm copy(Realm realm, LotoDraftRealmColumnInfo columnInfo,
      LotoDraftRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    boolean[] $jacocoInit = $jacocoInit();
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      $jacocoInit[188] = true;
      return (LotoDraftRealm) cachedRealmObject;
    }

    com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface realmObjectSource = (com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface) newObject;
    $jacocoInit[189] = true;
    Table table = realm.getTable(LotoDraftRealm.class);
    $jacocoInit[190] = true;
    // The import flags are passed to the builder, which applies them when it creates the row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    $jacocoInit[191] = true;

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.internalDrawNumberColKey, realmObjectSource.realmGet$internalDrawNumber());
    $jacocoInit[192] = true;
    builder.addInteger(columnInfo.expirationDateColKey, realmObjectSource.realmGet$expirationDate());
    $jacocoInit[193] = true;
    builder.addInteger(columnInfo.currentGridBetIndexColKey, realmObjectSource.realmGet$currentGridBetIndex());
    $jacocoInit[194] = true;

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    $jacocoInit[195] = true;
    com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    $jacocoInit[196] = true;
    cache.put(newObject, realmObjectCopy);
    $jacocoInit[197] = true;

    // Finally add all fields that reference other Realm Objects, either by
    // updating the existing object or by recursively copying the object into
    // the Realm.
    RealmList<LotoGridBetRealm> gridBetsUnmanagedList = realmObjectSource.realmGet$gridBets();
    // A null source list adds no links. Otherwise the managed list is cleared and then filled in
    // the source order.
    if (gridBetsUnmanagedList != null) {
      $jacocoInit[199] = true;
      RealmList<LotoGridBetRealm> gridBetsManagedCopy = realmObjectCopy.realmGet$gridBets();
      $jacocoInit[200] = true;
      gridBetsManagedCopy.clear();
      $jacocoInit[201] = true;
      int i = 0;
      $jacocoInit[202] = true;
      while (i < gridBetsUnmanagedList.size()) {
        $jacocoInit[204] = true;
        LotoGridBetRealm gridBetsUnmanagedItem = gridBetsUnmanagedList.get(i);
        $jacocoInit[205] = true;
        // Items already copied in this operation link to their cached copy. Others go through
        // LotoGridBetRealm's copyOrUpdate with the caller's update flag, which may return an
        // existing managed item or update a matching row.
        LotoGridBetRealm cachegridBets = (LotoGridBetRealm) cache.get(gridBetsUnmanagedItem);
        if (cachegridBets != null) {
          $jacocoInit[206] = true;
          gridBetsManagedCopy.add(cachegridBets);
          $jacocoInit[207] = true;
        } else {
          com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.LotoGridBetRealmColumnInfo lotoGridBetRealmColumnInfo = (com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.LotoGridBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoGridBetRealm.class);
          gridBetsManagedCopy.add(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.copyOrUpdate(realm, lotoGridBetRealmColumnInfo, gridBetsUnmanagedItem, update, cache, flags));
          $jacocoInit[208] = true;
        }
        i++;
        $jacocoInit[209] = true;
      }
      $jacocoInit[203] = true;
    } else {
      $jacocoInit[198] = true;
    }

    $jacocoInit[210] = true;
    return realmObjectCopy;
  }

  /**
   * Writes one object's fields straight into the table through native calls, without creating
   * proxies, and returns the row key. A managed, non-frozen object from the same file just returns
   * its own key. If the table already has a row with this primary key, the insert throws instead
   * of overwriting it.
   */
  public static long insert(Realm realm, LotoDraftRealm object, Map<RealmModel,Long> cache) {
    boolean[] $jacocoInit = $jacocoInit();
    if (!(object instanceof RealmObjectProxy)) {
      $jacocoInit[211] = true;
    } else if (RealmObject.isFrozen(object)) {
      $jacocoInit[212] = true;
    } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
      $jacocoInit[213] = true;
    } else {
      if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        $jacocoInit[215] = true;
        long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        $jacocoInit[216] = true;
        return objectKey;
      } else {
        $jacocoInit[214] = true;
      }
    }
    Table table = realm.getTable(LotoDraftRealm.class);
    $jacocoInit[217] = true;
    long tableNativePtr = table.getNativePtr();
    $jacocoInit[218] = true;
    LotoDraftRealmColumnInfo columnInfo = (LotoDraftRealmColumnInfo) realm.getSchema().getColumnInfo(LotoDraftRealm.class);
    long pkColumnKey = columnInfo.internalDrawNumberColKey;
    long rowIndex = Table.NO_MATCH;
    $jacocoInit[219] = true;
    // The int key is boxed into an Integer here, and the else branch looks for any existing row
    // with that key.
    Object primaryKeyValue = object.realmGet$internalDrawNumber();
    if (primaryKeyValue == null) {
      $jacocoInit[220] = true;
    } else {
      $jacocoInit[221] = true;
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$internalDrawNumber());
      $jacocoInit[222] = true;
    }
    // With no match, a row is created with the key. With a match,
    // throwDuplicatePrimaryKeyException raises an error carrying the key value.
    if (rowIndex == Table.NO_MATCH) {
      $jacocoInit[223] = true;
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$internalDrawNumber());
      $jacocoInit[224] = true;
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      $jacocoInit[225] = true;
    }
    // The row key is cached before the links are written, so nested inserts that meet this object
    // again reuse this row.
    cache.put(object, rowIndex);
    $jacocoInit[226] = true;
    Table.nativeSetLong(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, object.realmGet$expirationDate(), false);
    $jacocoInit[227] = true;

    RealmList<LotoGridBetRealm> gridBetsList = object.realmGet$gridBets();
    if (gridBetsList != null) {
      $jacocoInit[229] = true;
      // The OsList is bound to the new row's gridBets column. Each item is turned into a row key,
      // either from the cache or by inserting it through the LotoGridBetRealm proxy, then appended
      // in iteration order.
      OsList gridBetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gridBetsColKey);
      $jacocoInit[230] = true;
      Iterator<LotoGridBetRealm> iterator = gridBetsList.iterator();
      $jacocoInit[231] = true;
      while (iterator.hasNext()) {
        LotoGridBetRealm gridBetsItem = iterator.next();
        $jacocoInit[233] = true;
        Long cacheItemIndexgridBets = cache.get(gridBetsItem);
        if (cacheItemIndexgridBets == null) {
          $jacocoInit[235] = true;
          cacheItemIndexgridBets = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insert(realm, gridBetsItem, cache);
          $jacocoInit[236] = true;
        } else {
          $jacocoInit[234] = true;
        }
        gridBetsOsList.addRow(cacheItemIndexgridBets);
        $jacocoInit[237] = true;
      }
      $jacocoInit[232] = true;
    } else {
      $jacocoInit[228] = true;
    }
    // currentGridBetIndex is written last, after the list links.
    Table.nativeSetLong(tableNativePtr, columnInfo.currentGridBetIndexColKey, rowIndex, object.realmGet$currentGridBetIndex(), false);
    $jacocoInit[238] = true;
    return rowIndex;
  }

  /**
   * The batch form of insert. The table, its native pointer and the column info are resolved once
   * for the whole iterator, then each object is handled as in the single-object version, with the
   * same error on a duplicate primary key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    boolean[] $jacocoInit = $jacocoInit();
    Table table = realm.getTable(LotoDraftRealm.class);
    $jacocoInit[239] = true;
    long tableNativePtr = table.getNativePtr();
    $jacocoInit[240] = true;
    LotoDraftRealmColumnInfo columnInfo = (LotoDraftRealmColumnInfo) realm.getSchema().getColumnInfo(LotoDraftRealm.class);
    long pkColumnKey = columnInfo.internalDrawNumberColKey;
    $jacocoInit[241] = true;
    LotoDraftRealm object;
    while (objects.hasNext()) {
      $jacocoInit[242] = true;
      object = (LotoDraftRealm) objects.next();
      $jacocoInit[243] = true;
      // References already in the cache are skipped. Example: an iterator yielding A, B, A inserts
      // A once.
      if (cache.containsKey(object)) {
        $jacocoInit[244] = true;
        continue;
      }
      if (!(object instanceof RealmObjectProxy)) {
        $jacocoInit[245] = true;
      } else if (RealmObject.isFrozen(object)) {
        $jacocoInit[246] = true;
      } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
        $jacocoInit[247] = true;
      } else {
        // A managed object from the same file only has its existing row key recorded. Nothing is
        // written, and the loop moves on.
        if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          $jacocoInit[249] = true;
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          $jacocoInit[250] = true;
          continue;
        } else {
          $jacocoInit[248] = true;
        }
      }
      long rowIndex = Table.NO_MATCH;
      $jacocoInit[251] = true;
      Object primaryKeyValue = object.realmGet$internalDrawNumber();
      if (primaryKeyValue == null) {
        $jacocoInit[252] = true;
      } else {
        $jacocoInit[253] = true;
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$internalDrawNumber());
        $jacocoInit[254] = true;
      }
      if (rowIndex == Table.NO_MATCH) {
        $jacocoInit[255] = true;
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$internalDrawNumber());
        $jacocoInit[256] = true;
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        $jacocoInit[257] = true;
      }
      cache.put(object, rowIndex);
      $jacocoInit[258] = true;
      Table.nativeSetLong(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, object.realmGet$expirationDate(), false);
      $jacocoInit[259] = true;

      RealmList<LotoGridBetRealm> gridBetsList = object.realmGet$gridBets();
      if (gridBetsList != null) {
        $jacocoInit[261] = true;
        OsList gridBetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gridBetsColKey);
        $jacocoInit[262] = true;
        Iterator<LotoGridBetRealm> iterator = gridBetsList.iterator();
        $jacocoInit[263] = true;
        while (iterator.hasNext()) {
          LotoGridBetRealm gridBetsItem = iterator.next();
          $jacocoInit[265] = true;
          Long cacheItemIndexgridBets = cache.get(gridBetsItem);
          if (cacheItemIndexgridBets == null) {
            $jacocoInit[267] = true;
            cacheItemIndexgridBets = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insert(realm, gridBetsItem, cache);
            $jacocoInit[268] = true;
          } else {
            $jacocoInit[266] = true;
          }
          gridBetsOsList.addRow(cacheItemIndexgridBets);
          $jacocoInit[269] = true;
        }
        $jacocoInit[264] = true;
      } else {
        $jacocoInit[260] = true;
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.currentGridBetIndexColKey, rowIndex, object.realmGet$currentGridBetIndex(), false);
      $jacocoInit[270] = true;
    }
    $jacocoInit[271] = true;
  }

  /**
   * Works like insert, except that an existing row with the same primary key is reused and
   * overwritten instead of raising a duplicate-key error. Returns the row key.
   */
  public static long insertOrUpdate(Realm realm, LotoDraftRealm object,
      Map<RealmModel,Long> cache) {
    boolean[] $jacocoInit = $jacocoInit();
    if (!(object instanceof RealmObjectProxy)) {
      $jacocoInit[272] = true;
    } else if (RealmObject.isFrozen(object)) {
      $jacocoInit[273] = true;
    } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
      $jacocoInit[274] = true;
    } else {
      if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        $jacocoInit[276] = true;
        long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        $jacocoInit[277] = true;
        return objectKey;
      } else {
        $jacocoInit[275] = true;
      }
    }
    Table table = realm.getTable(LotoDraftRealm.class);
    $jacocoInit[278] = true;
    long tableNativePtr = table.getNativePtr();
    $jacocoInit[279] = true;
    LotoDraftRealmColumnInfo columnInfo = (LotoDraftRealmColumnInfo) realm.getSchema().getColumnInfo(LotoDraftRealm.class);
    long pkColumnKey = columnInfo.internalDrawNumberColKey;
    long rowIndex = Table.NO_MATCH;
    $jacocoInit[280] = true;
    Object primaryKeyValue = object.realmGet$internalDrawNumber();
    if (primaryKeyValue == null) {
      $jacocoInit[281] = true;
    } else {
      $jacocoInit[282] = true;
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$internalDrawNumber());
      $jacocoInit[283] = true;
    }
    // Only a missing key creates a row; a match keeps the found row, so the field writes below
    // overwrite it.
    if (rowIndex == Table.NO_MATCH) {
      $jacocoInit[285] = true;
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$internalDrawNumber());
      $jacocoInit[286] = true;
    } else {
      $jacocoInit[284] = true;
    }
    cache.put(object, rowIndex);
    $jacocoInit[287] = true;
    Table.nativeSetLong(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, object.realmGet$expirationDate(), false);
    $jacocoInit[288] = true;

    // The row may already exist here, so its native list can already hold links that have to be
    // reconciled.
    OsList gridBetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gridBetsColKey);
    $jacocoInit[289] = true;
    RealmList<LotoGridBetRealm> gridBetsList = object.realmGet$gridBets();
    $jacocoInit[290] = true;
    // Equal sizes overwrite the links in place with setRow. Any other case, including a null local
    // list, removes every link and then appends the local items. Example: 3 stored links and 1
    // local item give a removeAll, then one addRow.
    if (gridBetsList != null && gridBetsList.size() == gridBetsOsList.size()) {
      $jacocoInit[293] = true;
      int objects = gridBetsList.size();
      int i = 0;
      $jacocoInit[294] = true;
      while (i < objects) {
        $jacocoInit[295] = true;
        LotoGridBetRealm gridBetsItem = gridBetsList.get(i);
        $jacocoInit[296] = true;
        Long cacheItemIndexgridBets = cache.get(gridBetsItem);
        if (cacheItemIndexgridBets == null) {
          $jacocoInit[298] = true;
          // Nested items go through LotoGridBetRealm's insertOrUpdate, so their own existing rows
          // are overwritten as well.
          cacheItemIndexgridBets = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, gridBetsItem, cache);
          $jacocoInit[299] = true;
        } else {
          $jacocoInit[297] = true;
        }
        gridBetsOsList.setRow(i, cacheItemIndexgridBets);
        i++;
        $jacocoInit[300] = true;
      }
      $jacocoInit[301] = true;
    } else {
      if (gridBetsList == null) {
        $jacocoInit[291] = true;
      } else {
        $jacocoInit[292] = true;
      }
      gridBetsOsList.removeAll();
      if (gridBetsList != null) {
        $jacocoInit[303] = true;
        Iterator<LotoGridBetRealm> iterator = gridBetsList.iterator();
        $jacocoInit[304] = true;
        while (iterator.hasNext()) {
          LotoGridBetRealm gridBetsItem = iterator.next();
          $jacocoInit[306] = true;
          Long cacheItemIndexgridBets = cache.get(gridBetsItem);
          if (cacheItemIndexgridBets == null) {
            $jacocoInit[308] = true;
            cacheItemIndexgridBets = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, gridBetsItem, cache);
            $jacocoInit[309] = true;
          } else {
            $jacocoInit[307] = true;
          }
          gridBetsOsList.addRow(cacheItemIndexgridBets);
          $jacocoInit[310] = true;
        }
        $jacocoInit[305] = true;
      } else {
        $jacocoInit[302] = true;
      }
    }

    Table.nativeSetLong(tableNativePtr, columnInfo.currentGridBetIndexColKey, rowIndex, object.realmGet$currentGridBetIndex(), false);
    $jacocoInit[311] = true;
    return rowIndex;
  }

  /**
   * The batch form of insertOrUpdate. Table state is resolved once; each object is skipped,
   * recorded, or inserted and overwritten as in the single-object version.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    boolean[] $jacocoInit = $jacocoInit();
    Table table = realm.getTable(LotoDraftRealm.class);
    $jacocoInit[312] = true;
    long tableNativePtr = table.getNativePtr();
    $jacocoInit[313] = true;
    LotoDraftRealmColumnInfo columnInfo = (LotoDraftRealmColumnInfo) realm.getSchema().getColumnInfo(LotoDraftRealm.class);
    long pkColumnKey = columnInfo.internalDrawNumberColKey;
    $jacocoInit[314] = true;
    LotoDraftRealm object;
    while (objects.hasNext()) {
      $jacocoInit[315] = true;
      object = (LotoDraftRealm) objects.next();
      $jacocoInit[316] = true;
      // An object already handled in this call, or in an earlier nested call sharing the cache, is
      // not written again.
      if (cache.containsKey(object)) {
        $jacocoInit[317] = true;
        continue;
      }
      if (!(object instanceof RealmObjectProxy)) {
        $jacocoInit[318] = true;
      } else if (RealmObject.isFrozen(object)) {
        $jacocoInit[319] = true;
      } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
        $jacocoInit[320] = true;
      } else {
        if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          $jacocoInit[322] = true;
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          $jacocoInit[323] = true;
          continue;
        } else {
          $jacocoInit[321] = true;
        }
      }
      long rowIndex = Table.NO_MATCH;
      $jacocoInit[324] = true;
      Object primaryKeyValue = object.realmGet$internalDrawNumber();
      if (primaryKeyValue == null) {
        $jacocoInit[325] = true;
      } else {
        $jacocoInit[326] = true;
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$internalDrawNumber());
        $jacocoInit[327] = true;
      }
      if (rowIndex == Table.NO_MATCH) {
        $jacocoInit[329] = true;
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$internalDrawNumber());
        $jacocoInit[330] = true;
      } else {
        $jacocoInit[328] = true;
      }
      cache.put(object, rowIndex);
      $jacocoInit[331] = true;
      Table.nativeSetLong(tableNativePtr, columnInfo.expirationDateColKey, rowIndex, object.realmGet$expirationDate(), false);
      $jacocoInit[332] = true;

      OsList gridBetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gridBetsColKey);
      $jacocoInit[333] = true;
      RealmList<LotoGridBetRealm> gridBetsList = object.realmGet$gridBets();
      $jacocoInit[334] = true;
      // The reconciliation rule is the one in the single-object insertOrUpdate: same size means
      // in-place setRow; otherwise removeAll, then append.
      if (gridBetsList != null && gridBetsList.size() == gridBetsOsList.size()) {
        $jacocoInit[337] = true;
        int objectCount = gridBetsList.size();
        int i = 0;
        $jacocoInit[338] = true;
        while (i < objectCount) {
          $jacocoInit[339] = true;
          LotoGridBetRealm gridBetsItem = gridBetsList.get(i);
          $jacocoInit[340] = true;
          Long cacheItemIndexgridBets = cache.get(gridBetsItem);
          if (cacheItemIndexgridBets == null) {
            $jacocoInit[342] = true;
            cacheItemIndexgridBets = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, gridBetsItem, cache);
            $jacocoInit[343] = true;
          } else {
            $jacocoInit[341] = true;
          }
          gridBetsOsList.setRow(i, cacheItemIndexgridBets);
          i++;
          $jacocoInit[344] = true;
        }
        $jacocoInit[345] = true;
      } else {
        if (gridBetsList == null) {
          $jacocoInit[335] = true;
        } else {
          $jacocoInit[336] = true;
        }
        gridBetsOsList.removeAll();
        if (gridBetsList != null) {
          $jacocoInit[347] = true;
          Iterator<LotoGridBetRealm> iterator = gridBetsList.iterator();
          $jacocoInit[348] = true;
          while (iterator.hasNext()) {
            LotoGridBetRealm gridBetsItem = iterator.next();
            $jacocoInit[350] = true;
            Long cacheItemIndexgridBets = cache.get(gridBetsItem);
            if (cacheItemIndexgridBets == null) {
              $jacocoInit[352] = true;
              cacheItemIndexgridBets = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, gridBetsItem, cache);
              $jacocoInit[353] = true;
            } else {
              $jacocoInit[351] = true;
            }
            gridBetsOsList.addRow(cacheItemIndexgridBets);
            $jacocoInit[354] = true;
          }
          $jacocoInit[349] = true;
        } else {
          $jacocoInit[346] = true;
        }
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.currentGridBetIndexColKey, rowIndex, object.realmGet$currentGridBetIndex(), false);
      $jacocoInit[355] = true;
    }
    $jacocoInit[356] = true;
  }

  /**
   * Builds an unmanaged copy of a managed object, following gridBets links down to maxDepth hops
   * from the root. The shared cache makes each managed object map to a single unmanaged copy.
   */
  public static LotoDraftRealm createDetachedCopy(LotoDraftRealm realmObject, int currentDepth,
      int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
    boolean[] $jacocoInit = $jacocoInit();
    // Past the depth limit, or for a null object, the result is null.
    if (currentDepth > maxDepth) {
      $jacocoInit[357] = true;
      $jacocoInit[359] = true;
      return null;
    } else if (realmObject == null) {
      $jacocoInit[358] = true;
      $jacocoInit[359] = true;
      return null;
    }
    // The cache records the smallest depth at which each object was reached. Meeting an object
    // again at the same or a greater depth reuses its copy as it is. Meeting it at a smaller depth
    // refills the same copy, so its links can reach further.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LotoDraftRealm unmanagedObject;
    if (cachedObject == null) {
      $jacocoInit[360] = true;
      unmanagedObject = new LotoDraftRealm();
      $jacocoInit[361] = true;
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
      $jacocoInit[362] = true;
    } else {
      // Example with maxDepth 2: an object first seen at depth 2 gets a null gridBets. Seen later
      // at depth 0, it is refilled with minDepth 0 and a full list.
      if (currentDepth >= cachedObject.minDepth) {
        LotoDraftRealm object = (LotoDraftRealm) cachedObject.object;
        $jacocoInit[363] = true;
        return object;
      }
      unmanagedObject = (LotoDraftRealm) cachedObject.object;
      cachedObject.minDepth = currentDepth;
      $jacocoInit[364] = true;
    }
    com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface unmanagedCopy = (com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface) unmanagedObject;
    com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface realmSource = (com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface) realmObject;
    $jacocoInit[365] = true;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    $jacocoInit[366] = true;
    unmanagedCopy.realmSet$internalDrawNumber(realmSource.realmGet$internalDrawNumber());
    $jacocoInit[367] = true;
    unmanagedCopy.realmSet$expirationDate(realmSource.realmGet$expirationDate());

    // Deep copy of gridBets
    if (currentDepth == maxDepth) {
      $jacocoInit[368] = true;
      unmanagedCopy.realmSet$gridBets(null);
      $jacocoInit[369] = true;
    } else {
      RealmList<LotoGridBetRealm> managedgridBetsList = realmSource.realmGet$gridBets();
      $jacocoInit[370] = true;
      RealmList<LotoGridBetRealm> unmanagedgridBetsList = new RealmList<LotoGridBetRealm>();
      $jacocoInit[371] = true;
      // The new list is attached to the copy before it is filled. Each item is copied at nextDepth
      // through the LotoGridBetRealm proxy, sharing the same cache.
      unmanagedCopy.realmSet$gridBets(unmanagedgridBetsList);
      int nextDepth = currentDepth + 1;
      $jacocoInit[372] = true;
      int size = managedgridBetsList.size();
      int i = 0;
      $jacocoInit[373] = true;
      while (i < size) {
        $jacocoInit[375] = true;
        LotoGridBetRealm item = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createDetachedCopy(managedgridBetsList.get(i), nextDepth, maxDepth, cache);
        $jacocoInit[376] = true;
        unmanagedgridBetsList.add(item);
        i++;
        $jacocoInit[377] = true;
      }
      $jacocoInit[374] = true;
    }

    unmanagedCopy.realmSet$currentGridBetIndex(realmSource.realmGet$currentGridBetIndex());
    $jacocoInit[378] = true;

    return unmanagedObject;
  }

  /**
   * Overwrites every column of the existing row behind realmObject with newObject's values in one
   * builder write, including the primary key that matched, and replaces the whole gridBets list.
   * Returns realmObject itself.
   */
  public static LotoDraftRealm update(Realm realm, LotoDraftRealmColumnInfo columnInfo,
      LotoDraftRealm realmObject, LotoDraftRealm newObject,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    boolean[] $jacocoInit = $jacocoInit();
    com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface realmObjectSource = (com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface) newObject;
    $jacocoInit[379] = true;
    Table table = realm.getTable(LotoDraftRealm.class);
    $jacocoInit[380] = true;
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    $jacocoInit[381] = true;
    builder.addInteger(columnInfo.internalDrawNumberColKey, realmObjectSource.realmGet$internalDrawNumber());
    $jacocoInit[382] = true;
    builder.addInteger(columnInfo.expirationDateColKey, realmObjectSource.realmGet$expirationDate());
    $jacocoInit[383] = true;

    // Items found in the cache reuse their managed copy. Others are copied through copyOrUpdate
    // with update forced to true, whatever the caller passed in.
    RealmList<LotoGridBetRealm> gridBetsUnmanagedList = realmObjectSource.realmGet$gridBets();
    if (gridBetsUnmanagedList != null) {
      $jacocoInit[384] = true;
      RealmList<LotoGridBetRealm> gridBetsManagedCopy = new RealmList<LotoGridBetRealm>();
      $jacocoInit[385] = true;
      int i = 0;
      $jacocoInit[386] = true;
      while (i < gridBetsUnmanagedList.size()) {
        $jacocoInit[387] = true;
        LotoGridBetRealm gridBetsUnmanagedItem = gridBetsUnmanagedList.get(i);
        $jacocoInit[388] = true;
        LotoGridBetRealm cachegridBets = (LotoGridBetRealm) cache.get(gridBetsUnmanagedItem);
        if (cachegridBets != null) {
          $jacocoInit[389] = true;
          gridBetsManagedCopy.add(cachegridBets);
          $jacocoInit[390] = true;
        } else {
          com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.LotoGridBetRealmColumnInfo lotoGridBetRealmColumnInfo = (com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.LotoGridBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoGridBetRealm.class);
          gridBetsManagedCopy.add(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.copyOrUpdate(realm, lotoGridBetRealmColumnInfo, gridBetsUnmanagedItem, true, cache, flags));
          $jacocoInit[391] = true;
        }
        i++;
        $jacocoInit[392] = true;
      }
      builder.addObjectList(columnInfo.gridBetsColKey, gridBetsManagedCopy);
      $jacocoInit[393] = true;
    } else {
      // A null source list writes an empty list, which removes all existing links from the row.
      builder.addObjectList(columnInfo.gridBetsColKey, new RealmList<LotoGridBetRealm>());
      $jacocoInit[394] = true;
    }

    builder.addInteger(columnInfo.currentGridBetIndexColKey, realmObjectSource.realmGet$currentGridBetIndex());
    $jacocoInit[395] = true;

    // Nothing reaches the row until this single call, which applies every value collected in the
    // builder.
    builder.updateExistingTopLevelObject();
    $jacocoInit[396] = true;
    return realmObject;
  }

  @Override
  public String toString() {
    // A proxy whose object is no longer valid prints a fixed string instead of reading its row.
    if (!RealmObject.isValid(this)) {
      $jacocoInit()[397] = true;
      return "Invalid object";
    }
    // The output lists each field, with gridBets shown only by its size. Example: LotoDraftRealm =
    // proxy[{internalDrawNumber:3},{expirationDate:100},{gridBets:RealmList<LotoGridBetRealm>[2]},{currentGridBetIndex:0}].
    StringBuilder stringBuilder = new StringBuilder("LotoDraftRealm = proxy[");
    $jacocoInit()[398] = true;
    $jacocoInit()[399] = true;
    stringBuilder.append("{internalDrawNumber:");
    stringBuilder.append(realmGet$internalDrawNumber());
    $jacocoInit()[400] = true;
    stringBuilder.append("}");
    $jacocoInit()[401] = true;
    stringBuilder.append(",");
    $jacocoInit()[402] = true;
    $jacocoInit()[403] = true;
    stringBuilder.append("{expirationDate:");
    stringBuilder.append(realmGet$expirationDate());
    $jacocoInit()[404] = true;
    stringBuilder.append("}");
    $jacocoInit()[405] = true;
    stringBuilder.append(",");
    $jacocoInit()[406] = true;
    $jacocoInit()[407] = true;
    stringBuilder.append("{gridBets:");
    stringBuilder.append("RealmList<LotoGridBetRealm>[").append(realmGet$gridBets().size()).append("]");
    $jacocoInit()[408] = true;
    stringBuilder.append("}");
    $jacocoInit()[409] = true;
    stringBuilder.append(",");
    $jacocoInit()[410] = true;
    $jacocoInit()[411] = true;
    stringBuilder.append("{currentGridBetIndex:");
    stringBuilder.append(realmGet$currentGridBetIndex());
    $jacocoInit()[412] = true;
    stringBuilder.append("}");
    $jacocoInit()[413] = true;
    $jacocoInit()[414] = true;
    stringBuilder.append("]");
    String str = stringBuilder.toString();
    $jacocoInit()[415] = true;
    return str;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Exposes the state so that other helpers can reach this proxy's Realm and row, for example to
    // read its object key.
    ProxyState<LotoDraftRealm> state = proxyState;
    $jacocoInit()[416] = true;
    return state;
  }

  @Override
  public int hashCode() {
    boolean[] $jacocoInit = $jacocoInit();
    // The hash combines the Realm path, the table name and the object key, starting at 17 with
    // multiplier 31. A null name contributes 0. These are the same three things equals compares,
    // so proxies that are equal hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    $jacocoInit[417] = true;
    String tableName = proxyState.getRow$realm().getTable().getName();
    $jacocoInit[418] = true;
    long objectKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    $jacocoInit[419] = true;
    int realmNameHash;
    if (realmName != null) {
      realmNameHash = realmName.hashCode();
      $jacocoInit[420] = true;
    } else {
      $jacocoInit[421] = true;
      realmNameHash = 0;
    }
    result = 31 * result + realmNameHash;
    $jacocoInit[422] = true;
    int tableNameHash = 0;
    if (tableName != null) {
      tableNameHash = tableName.hashCode();
      $jacocoInit[423] = true;
    } else {
      $jacocoInit[424] = true;
    }
    result = 31 * result + tableNameHash;
    // The 64-bit key is folded into an int by XOR-ing its high half into its low half. Example:
    // key 5 contributes 5.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    $jacocoInit[425] = true;
    return result;
  }

  @Override
  public boolean equals(Object o) {
    boolean[] $jacocoInit = $jacocoInit();
    // After the identity check, two proxies are equal only if they have the same class, Realm
    // path, frozen state, Realm version, table name and object key. So the same row seen from a
    // frozen snapshot and from a live Realm compares unequal.
    if (this == o) {
      $jacocoInit[426] = true;
      return true;
    }
    if (o == null) {
      $jacocoInit[427] = true;
    } else {
      if (getClass() == o.getClass()) {
        com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy aLotoDraftRealm = (com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy)o;
        $jacocoInit[430] = true;
        BaseRealm realm = proxyState.getRealm$realm();
        $jacocoInit[431] = true;
        BaseRealm otherRealm = aLotoDraftRealm.proxyState.getRealm$realm();
        $jacocoInit[432] = true;
        String path = realm.getPath();
        $jacocoInit[433] = true;
        String otherPath = otherRealm.getPath();
        $jacocoInit[434] = true;
        if (path != null) {
          if (!path.equals(otherPath)) {
            $jacocoInit[436] = true;
            $jacocoInit[439] = true;
            return false;
          } else {
            $jacocoInit[435] = true;
          }
        } else if (otherPath != null) {
          $jacocoInit[438] = true;
          $jacocoInit[439] = true;
          return false;
        } else {
          $jacocoInit[437] = true;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
          $jacocoInit[440] = true;
          return false;
        }
        // Different versions of the same file compare unequal, even when every other check
        // matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          $jacocoInit[441] = true;
          return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        $jacocoInit[442] = true;
        String otherTableName = aLotoDraftRealm.proxyState.getRow$realm().getTable().getName();
        $jacocoInit[443] = true;

        if (tableName != null) {
          if (!tableName.equals(otherTableName)) {
            $jacocoInit[445] = true;
            $jacocoInit[448] = true;
            return false;
          } else {
            $jacocoInit[444] = true;
          }
        } else if (otherTableName != null) {
          $jacocoInit[447] = true;
          $jacocoInit[448] = true;
          return false;
        } else {
          $jacocoInit[446] = true;
        }
        if (proxyState.getRow$realm().getObjectKey() != aLotoDraftRealm.proxyState.getRow$realm().getObjectKey()) {
          $jacocoInit[449] = true;
          return false;
        }
        $jacocoInit[450] = true;
        return true;
      } else {
        $jacocoInit[428] = true;
      }
    }
    $jacocoInit[429] = true;
    return false;
  }

  /**
   * The generic type is erased, so the cast is unchecked at run time and the original throwable,
   * checked or not, propagates unchanged. The declared return type only lets callers write throw
   * sneakyRethrow(th); the method never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  /**
   * Holds the native column keys for the four properties, looked up by name in a schema. Every
   * accessor and static helper above reads the table through these keys.
   */
  public static final class LotoDraftRealmColumnInfo extends ColumnInfo {

    public long internalDrawNumberColKey;

    public long expirationDateColKey;

    public long gridBetsColKey;

    public long currentGridBetIndexColKey;

    public LotoDraftRealmColumnInfo(OsSchemaInfo schemaInfo) {
      // The base class is sized for four columns, one per property registered below.
      super(4);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LotoDraftRealm");
      $jacocoInit[1] = true;
      // Each property is registered under the same name for both name arguments, and the returned
      // key is kept in the matching field.
      internalDrawNumberColKey = addColumnDetails("internalDrawNumber", "internalDrawNumber", objectSchemaInfo);
      $jacocoInit[2] = true;
      expirationDateColKey = addColumnDetails("expirationDate", "expirationDate", objectSchemaInfo);
      $jacocoInit[3] = true;
      gridBetsColKey = addColumnDetails("gridBets", "gridBets", objectSchemaInfo);
      $jacocoInit[4] = true;
      currentGridBetIndexColKey = addColumnDetails("currentGridBetIndex", "currentGridBetIndex", objectSchemaInfo);
      $jacocoInit[5] = true;
    }

    /**
     * A copy constructor: the base class takes src and the mutable flag, then copy transfers the
     * four keys.
     */
    public LotoDraftRealmColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[6] = true;
      copy(src, this);
      $jacocoInit[7] = true;
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      boolean[] $jacocoInit = $jacocoInit();
      LotoDraftRealmColumnInfo lotoDraftRealmColumnInfo = new LotoDraftRealmColumnInfo(this, mutable);
      $jacocoInit[8] = true;
      return lotoDraftRealmColumnInfo;
    }

    /**
     * Both arguments are cast to this class, so a ColumnInfo belonging to another model type fails
     * with ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      boolean[] $jacocoInit = $jacocoInit();
      final LotoDraftRealmColumnInfo src = (LotoDraftRealmColumnInfo) rawSrc;
      final LotoDraftRealmColumnInfo dst = (LotoDraftRealmColumnInfo) rawDst;
      dst.internalDrawNumberColKey = src.internalDrawNumberColKey;
      dst.expirationDateColKey = src.expirationDateColKey;
      dst.gridBetsColKey = src.gridBetsColKey;
      dst.currentGridBetIndexColKey = src.currentGridBetIndexColKey;
      $jacocoInit[9] = true;
    }

    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit;
      $jacocoInit = $jacocoData;
      if ($jacocoInit == null) {
        $jacocoInit = $jacocoData = Offline.getProbes(1502881378109090489L, "io/realm/com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy$LotoDraftRealmColumnInfo", 10);
      }
      return $jacocoInit;
    }
  }

  private static transient boolean[] $jacocoData;

  /**
   * Lazily fetches the probe array for the outer class, 452 slots shared by all its methods. Each
   * $jacocoInit()[n] = true line only records that a branch ran and has no effect on stored data.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoInit;
    $jacocoInit = $jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = $jacocoData = Offline.getProbes(8493336803617888791L, "io/realm/com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy", 452);
    }
    return $jacocoInit;
  }
}
