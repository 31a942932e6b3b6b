/*
 * Keeps one View per query's params and routes operations, registrations and removals to them. The
 * view whose query is default counts as the complete view. For non-default queries, the child keys
 * each view holds are mirrored into the persistence manager as tracked keys. addEventRegistration
 * creates and stores views. applyOperation sends an operation to one view or to all of them.
 * removeEventRegistration drops views once they are empty and reports which queries stopped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ViewRegistry {
    public final Map<QueryParams, View> viewsByQuery = new HashMap();
    public final PersistenceManager persistenceManager;

    public ViewRegistry(PersistenceManager persistenceManager) {
        this.persistenceManager = persistenceManager;
    }

    public boolean isEmpty() {
        return this.viewsByQuery.isEmpty();
    }

    /**
     * Runs the operation on the view and, for non-default queries, sends the child-key diff to
     * persistence. For example, changes CHILD_ADDED a, CHILD_REMOVED b and CHILD_CHANGED c give
     * added {a} and removed {b}; c is ignored. Persistence is not called when both sets are empty.
     */
    public final List<DataEvent> applyOperationToView(View view, Operation operation, WriteTreeRef writesCache, Node optCompleteServerCache) {
        View.ViewResult viewResult = view.applyOperation(operation, writesCache, optCompleteServerCache);
        if (!view.getQuery().isDefault()) {
            HashSet added = new HashSet();
            HashSet removed = new HashSet();
            for (Change change : viewResult.changes) {
                Event.EventType eventType = change.getEventType();
                if (eventType == Event.EventType.CHILD_ADDED) {
                    added.add(change.getChildKey());
                } else if (eventType == Event.EventType.CHILD_REMOVED) {
                    removed.add(change.getChildKey());
                }
            }
            if (!added.isEmpty() || !removed.isEmpty()) {
                this.persistenceManager.updateTrackedQuery(view.getQuery(), added, removed);
            }
        }
        return viewResult.events;
    }

    public List<DataEvent> applyOperation(Operation operation, WriteTreeRef writesCache, Node optCompleteServerCache) {
        QueryParams queryParams = operation.getSource().getQueryParams();
        // An operation tagged with query params targets exactly one view, and hardAssert requires
        // that view to be registered.
        if (queryParams != null) {
            View view = this.viewsByQuery.get(queryParams);
            Assert.hardAssert(view != null);
            return applyOperationToView(view, operation, writesCache, optCompleteServerCache);
        }
        // An untagged operation reaches every view; events are concatenated in HashMap iteration
        // order, which is unspecified.
        ArrayList events = new ArrayList();
        for (Map.Entry<QueryParams, View> entry : this.viewsByQuery.entrySet()) {
            View value = entry.getValue();
            events.addAll(applyOperationToView(value, operation, writesCache, optCompleteServerCache));
        }
        return events;
    }

    /**
     * Returns a new view without registering it; addEventRegistration stores it. The server node
     * is passed only when fully initialized; if the writes then give a complete cache it is marked
     * complete. Otherwise the cache is built from the server node's children, or from the empty
     * node, and marked incomplete.
     */
    public View getOrCreateView(QuerySpec query, WriteTreeRef writesCache, ServerCache serverCache) {
        View view = this.viewsByQuery.get(query.getParams());
        if (view != null) {
            return view;
        }
        Node eventCache = writesCache.calcCompleteEventCache(serverCache.isFullyInitialized() ? serverCache.getNode() : null);
        boolean eventCacheComplete;
        if (eventCache != null) {
            eventCacheComplete = true;
        } else {
            eventCache = writesCache.calcCompleteEventChildren(serverCache.getNode() != null ? serverCache.getNode() : ChildrenNode.getEmptyNode());
            eventCacheComplete = false;
        }
        IndexedNode indexed = IndexedNode.from(eventCache, query.getIndex());
        ViewCache viewCache = new ViewCache(new ServerCache(indexed, eventCacheComplete, false), serverCache);
        return new View(query, viewCache);
    }

    public List<DataEvent> addEventRegistration(EventRegistration eventRegistration, WriteTreeRef writesCache, ServerCache serverCache) {
        QuerySpec querySpec = eventRegistration.getQuerySpec();
        View view = getOrCreateView(querySpec, writesCache, serverCache);
        // The tracked keys for a non-default query are reset to exactly the children the view now
        // holds.
        if (!querySpec.isDefault()) {
            HashSet allChildren = new HashSet();
            for (NamedNode namedNode : view.getChildren()) {
                allChildren.add(namedNode.getKey());
            }
            this.persistenceManager.setTrackedQueryKeys(querySpec, allChildren);
        }
        if (!this.viewsByQuery.containsKey(querySpec.getParams())) {
            this.viewsByQuery.put(querySpec.getParams(), view);
        }
        this.viewsByQuery.put(querySpec.getParams(), view);
        // The registration is added after the view is stored; initial events are computed for this
        // registration alone.
        view.addEventRegistration(eventRegistration);
        return view.getInitialEvents(eventRegistration);
    }

    public Pair<List<QuerySpec>, List<Event>> removeEventRegistration(QuerySpec query, EventRegistration eventRegistration, DatabaseError cancelError) {
        ArrayList removed = new ArrayList();
        ArrayList cancelEvents = new ArrayList();
        // Captured before removal so that losing the complete view can be detected afterwards.
        boolean hadCompleteView = hasCompleteView();
        if (query.isAll()) {
            // With an all-query the registration is cancelled on every view, and the iterator's
            // remove drops empty views safely during the loop.
            Iterator<Map.Entry<QueryParams, View>> it = this.viewsByQuery.entrySet().iterator();
            while (it.hasNext()) {
                View value = it.next().getValue();
                cancelEvents.addAll(value.cancelEvents(eventRegistration, cancelError));
                if (value.isEmpty()) {
                    it.remove();
                    // Default-query views are not listed here; losing them is reported below as a
                    // path-level QuerySpec.
                    if (!value.getQuery().isDefault()) {
                        removed.add(value.getQuery());
                    }
                }
            }
        } else {
            View view = this.viewsByQuery.get(query.getParams());
            if (view != null) {
                cancelEvents.addAll(view.cancelEvents(eventRegistration, cancelError));
                if (view.isEmpty()) {
                    this.viewsByQuery.remove(query.getParams());
                    if (!view.getQuery().isDefault()) {
                        removed.add(view.getQuery());
                    }
                }
            }
        }
        // For example, if only the default view existed and its last registration went, removed
        // gains QuerySpec.forPath for the query's path.
        if (hadCompleteView && !hasCompleteView()) {
            removed.add(QuerySpec.forPath(query.getPath()));
        }
        return new Pair<>(removed, cancelEvents);
    }

    public List<View> getNonDefaultViews() {
        ArrayList views = new ArrayList();
        for (Map.Entry<QueryParams, View> entry : this.viewsByQuery.entrySet()) {
            View value = entry.getValue();
            if (!value.getQuery().isDefault()) {
                views.add(value);
            }
        }
        return views;
    }

    /**
     * Returns the first non-null event cache at path, in unspecified HashMap order; null if no
     * view has one.
     */
    public Node findEventCache(Path path) {
        for (View view : this.viewsByQuery.values()) {
            if (view.getEventCache(path) != null) {
                return view.getEventCache(path);
            }
        }
        return null;
    }

    public View getView(QuerySpec query) {
        // A default query ignores its params and resolves to whichever view has a default query.
        return query.isDefault() ? getCompleteView() : this.viewsByQuery.get(query.getParams());
    }

    public boolean hasView(QuerySpec query) {
        return getView(query) != null;
    }

    public boolean hasCompleteView() {
        return getCompleteView() != null;
    }

    public View getCompleteView() {
        for (Map.Entry<QueryParams, View> entry : this.viewsByQuery.entrySet()) {
            View value = entry.getValue();
            if (value.getQuery().isDefault()) {
                return value;
            }
        }
        return null;
    }
}
