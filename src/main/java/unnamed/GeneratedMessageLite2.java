/*
 * Implements a protobuf-lite message with four repeated fields: two long lists and two message
 * lists of ItemType and DetailType. Each list starts as a shared immutable empty list. The first
 * static mutator that touches a list replaces it with a mutable copy, so the shared empty lists
 * are not written. Getters read the current list fields directly, and dynamicMethod answers the
 * runtime's requests for a new instance, a builder, the default instance and schema info.
 */
package unnamed;

import java.util.List;

public final class GeneratedMessageLite2 extends GeneratedMessageLite<GeneratedMessageLite2, Builder> implements MessageLiteOrBuilder {
    private static final GeneratedMessageLite2 DEFAULT_INSTANCE = new GeneratedMessageLite2();
    private ProtobufList<DetailType> details = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<ItemType> items = GeneratedMessageLite.emptyProtobufList();
    private LongList longIds = GeneratedMessageLite.emptyLongList();
    private LongList longValues = GeneratedMessageLite.emptyLongList();

    static {
        // Registers the default instance so the protobuf runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(GeneratedMessageLite2.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addAllLongIds(GeneratedMessageLite2 generatedMessageLite2, Iterable iterable) {
        LongList longList = generatedMessageLite2.longIds;
        // Copy-on-write: a non-modifiable list, such as the shared empty one, is swapped for a
        // mutable copy before anything is appended.
        if (!longList.isModifiable()) {
            generatedMessageLite2.longIds = GeneratedMessageLite.mutableLongListCopy(longList);
        }
        Lists.addAll(iterable, generatedMessageLite2.longIds);
    }

    public static void clearLongIds(GeneratedMessageLite2 generatedMessageLite2) {
        // Clearing assigns a fresh empty list instead of removing elements, so a list returned
        // earlier by getLongIdsList keeps its contents.
        generatedMessageLite2.longIds = GeneratedMessageLite.emptyLongList();
    }

    public static void addAllLongValues(GeneratedMessageLite2 generatedMessageLite2, Iterable iterable) {
        LongList longList = generatedMessageLite2.longValues;
        if (!longList.isModifiable()) {
            generatedMessageLite2.longValues = GeneratedMessageLite.mutableLongListCopy(longList);
        }
        Lists.addAll(iterable, generatedMessageLite2.longValues);
    }

    public static void clearLongValues(GeneratedMessageLite2 generatedMessageLite2) {
        generatedMessageLite2.longValues = GeneratedMessageLite.emptyLongList();
    }

    public static void addAllItems(GeneratedMessageLite2 generatedMessageLite2, Iterable iterable) {
        generatedMessageLite2.ensureItemsIsMutable();
        Lists.addAll(iterable, generatedMessageLite2.items);
    }

    public static void removeItem(GeneratedMessageLite2 generatedMessageLite2, int i) {
        generatedMessageLite2.ensureItemsIsMutable();
        // The index goes straight to the list's remove; no range check happens here.
        generatedMessageLite2.items.remove(i);
    }

    public static void addAllDetails(GeneratedMessageLite2 generatedMessageLite2, Iterable iterable) {
        generatedMessageLite2.ensureDetailsIsMutable();
        Lists.addAll(iterable, generatedMessageLite2.details);
    }

    public static void removeDetail(GeneratedMessageLite2 generatedMessageLite2, int i) {
        generatedMessageLite2.ensureDetailsIsMutable();
        generatedMessageLite2.details.remove(i);
    }

    public final int getDetailsCount() {
        return this.details.size();
    }

    public final int getLongIdsCount() {
        return this.longIds.size();
    }

    public final int getLongValuesCount() {
        return this.longValues.size();
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final ItemType getItem(int i) {
        return this.items.get(i);
    }

    public final DetailType getDetail(int i) {
        return this.details.get(i);
    }

    /**
     * Every items mutator calls this before changing the list. A list that is already modifiable
     * is kept as it is, so repeated calls copy only once.
     */
    public final void ensureItemsIsMutable() {
        ProtobufList<ItemType> protobufList = this.items;
        if (!protobufList.isModifiable()) {
            this.items = GeneratedMessageLite.mutableProtobufListCopy(protobufList);
        }
    }

    public final void ensureDetailsIsMutable() {
        ProtobufList<DetailType> protobufList = this.details;
        if (!protobufList.isModifiable()) {
            this.details = GeneratedMessageLite.mutableProtobufListCopy(protobufList);
        }
    }

    public static GeneratedMessageLite2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeneratedMessageLite2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field itself, not a copy.
     */
    public final List<Long> getLongIdsList() {
        return this.longIds;
    }

    public final List<Long> getLongValuesList() {
        return this.longValues;
    }

    public final List<ItemType> getItemsList() {
        return this.items;
    }

    public final List<DetailType> getDetailsList() {
        return this.details;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The switch works on i minus 1. An i of 1 returns the byte 1, 3 returns the message info,
        // 4 a new empty message, 5 a new Builder and 6 the default instance. An i of 2, and every
        // other value, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemType.class, "", DetailType.class});
            case 3:
                return new GeneratedMessageLite2();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
