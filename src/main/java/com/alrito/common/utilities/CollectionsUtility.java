/*
 * Static helpers for building, searching, filtering, comparing, joining and resizing lists, sets,
 * maps and arrays. Most of them return an empty result or null for null input instead of failing.
 * The list comparisons share one default matcher that delegates equality to
 * ObjectChecker.areEqual. getIntersection, subtractTwoLists and getDuplicatesIndices fall back to
 * that matcher when given null. compareTwoLists first computes the intersection, then subtracts it
 * from each input to get that input's extras. The creator helpers return ObjectCreator lambdas
 * that take elements from a list before they fall back to a supplied creator.
 */
package com.alrito.common.utilities;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsUtility {

  // Keeps, in argument order, only the arguments that ObjectChecker reports as not empty; the
  // varargs array itself must not be null.
  public static <T> List<T> listOfNotEmptyObjects(T... objs) {
    final List<T> list = new ArrayList<T>();
    for (T obj : objs) {
      if (ObjectChecker.isNotEmptyOrNull(obj)) {
        list.add(obj);
      }
    }
    return list;
  }

  // Returns the first index where the matcher returns true, or -1 for a null list or when nothing
  // matches.
  public static <T> int indexOf(List<T> list, Function<T, Boolean> matcher) {
    if (list == null) return -1;
    for (int i = 0; i < list.size(); i++) {
      if (matcher.apply(list.get(i))) return i;
    }
    return -1;
  }

  public static <K, T> Map<K, List<T>> mapList(List<T> list, Function<T, K> keyExtractor) {
    return mapList(list, keyExtractor, new HashMap<K, List<T>>());
  }

  // Groups elements by extracted key and keeps list order within each group; results are appended
  // into the supplied map, so existing groups grow. Example: ["ab","ac","b"] keyed by first
  // character gives {a=[ab,ac], b=[b]}.
  public static <K, T> Map<K, List<T>> mapList(
      List<T> list, Function<T, K> keyExtractor, Map<K, List<T>> map) {
    if (ObjectChecker.isEmptyOrNull(list)) return map;
    for (T t : list) {
      getOrAdd(keyExtractor.apply(t), map).add(t);
    }
    return map;
  }

  // A key that is absent, or that is mapped to null, gets a new empty ArrayList stored under it,
  // so callers can always add to the returned list.
  public static <K, V> List<V> getOrAdd(K key, Map<K, List<V>> map) {
    List<V> retVal = map.get(key);
    if (retVal == null) map.put(key, retVal = new ArrayList<V>());
    return retVal;
  }

  // Stops at the first accepted element; unlike filter, this method needs a non-null list.
  public static <T> T getFirstMatching(List<T> list, Filter<T> filter) {
    for (T t : list) {
      if (filter.include(t)) return t;
    }
    return null;
  }

  // Always returns a new list, even for null input, and leaves the source list unchanged.
  public static <T> List<T> filter(List<T> list, Filter<T> filter) {
    if (list == null) return new ArrayList<T>();
    List<T> retVal = new ArrayList<T>();
    for (T t : list) {
      if (filter.include(t)) {
        retVal.add(t);
      }
    }
    return retVal;
  }

  // Runs the filter over the whole list before taking the first element, and returns null when
  // nothing is accepted.
  public static <T> T filterAndReturnFirst(List<T> list, Filter<T> filter) {
    return CollectionsUtility.getFirst(filter(list, filter));
  }

  public static <T> T filterAndReturnLast(List<T> list, Filter<T> filter) {
    return CollectionsUtility.getLast(filter(list, filter));
  }

  public static <T> void compareTwoLists(
      List<T> firstList,
      List<T> secondList,
      List<T> intersection,
      List<T> firstExtra,
      List<T> secondExtra) {
    compareTwoLists(firstList, secondList, defaultMatcher, intersection, firstExtra, secondExtra);
  }

  // Intersection elements come from firstList, and secondExtra holds the elements of secondList
  // that match none of them. Example: [1,2,3] against [2,3,4] gives intersection [2,3], firstExtra
  // [1] and secondExtra [4]. Results are appended, and existing contents are not cleared.
  public static <T> void compareTwoLists(
      List<T> firstList,
      List<T> secondList,
      Matcher<T> matcher,
      List<T> intersection,
      List<T> firstExtra,
      List<T> secondExtra) {
    // Only the local parameter is reassigned, so a null argument gets a scratch list whose
    // contents the caller never sees.
    firstExtra = newIfNull(firstExtra);
    secondExtra = newIfNull(secondExtra);
    intersection = newIfNull(intersection);
    List<T> twoListIntersection = getIntersection(firstList, secondList, matcher);
    intersection.addAll(twoListIntersection);
    firstExtra.addAll(subtractTwoLists(firstList, twoListIntersection, matcher));
    secondExtra.addAll(subtractTwoLists(secondList, twoListIntersection, matcher));
  }

  public static <T> List<T> newIfNull(List<T> list) {
    if (list == null) {
      list = new ArrayList<>();
    }
    return list;
  }

  public static <T> List<T> subtractTwoLists(List<T> firstList, List<T> secondList) {
    return subtractTwoLists(firstList, secondList, defaultMatcher);
  }

  // Keeps, in order, each element of firstList that matches nothing in secondList; duplicates in
  // firstList are kept. The matcher is called as match(first element, second element). A null or
  // empty secondList gives a copy of firstList.
  public static <T> List<T> subtractTwoLists(
      List<T> firstList, List<T> secondList, Matcher matcher) {
    List<T> ret = new ArrayList<T>();

    if (firstList == null || firstList.size() == 0) return ret;

    if (secondList == null || secondList.size() == 0) {
      ret.addAll(firstList);
      return ret;
    }

    if (matcher == null) matcher = defaultMatcher;

    for (final T t1 : firstList) {
      boolean found = false;
      for (final T t2 : secondList) {
        if (matcher.match(t1, t2)) {
          found = true;
          break;
        }
      }
      if (!found) ret.add(t1);
    }
    return ret;
  }

  public static <T> List<T> getIntersection(List<T> firstList, List<T> secondList) {
    return getIntersection(firstList, secondList, null);
  }

  public static <T> List<T> getIntersection(
      List<T> firstList, List<T> secondList, Matcher matcher) {
    return getIntersection(firstList, secondList, matcher, null);
  }

  // When getLast finds the list empty, it returns null, so the padding is null elements.
  public static <T> void fillWithLastElement(List<T> list, int newSize) {
    while (list.size() < newSize) list.add(getLast(list));
  }

  public static <T> Predicate<T> IS_NULL() {
    return Objects::isNull;
  }

  public static <T> Predicate<T> IS_EMPTY_OR_NULL() {
    return c -> ObjectChecker.isEmptyOrNull(c);
  }

  // Adds each extracted amount through SafeBigDecimal and unwraps the total with v(); a list
  // reported as empty or null returns BigDecimal.ZERO without calling the extractor.
  public static <T> BigDecimal totalize(List<T> list, Function<T, BigDecimal> amountExtractor) {
    if (ObjectChecker.isEmptyOrNull(list)) return BigDecimal.ZERO;
    SafeBigDecimal total = SafeBigDecimal.zero();
    for (T t : list) {
      total = total.add(amountExtractor.apply(t));
    }
    return total.v();
  }

  // Union of the sets into a new HashSet; sets reported as empty or null are skipped.
  public static <T> Set<T> join(Set<T>... sets) {
    Set<T> retVal = new HashSet<T>();
    for (Set<T> set : sets) {
      if (ObjectChecker.isNotEmptyOrNull(set)) retVal.addAll(set);
    }
    return retVal;
  }

  // Returns a reversed copy and leaves the input unchanged; the list must not be null.
  public static <T> List<T> copyAndReverse(List<T> list) {
    List<T> retVal = new ArrayList<T>(list.size());
    for (int i = list.size() - 1; i >= 0; i--) retVal.add(list.get(i));
    return retVal;
  }

  public static <T> Set<T> castSet(Set s) {
    return (Set<T>) s;
  }

  // This nested type shadows the package's top-level Callback inside this class, and it receives
  // each matched pair.
  public interface Callback<T> {
    void process(T t1, T t2);
  }

  // For each element of firstList, finds the first matching element of secondList, then adds the
  // firstList element and passes the pair to the callback. Duplicates in firstList each appear:
  // [1,1,2] against [1] gives [1,1] and two callbacks with (1,1).
  public static <T> List<T> getIntersection(
      List<T> firstList, List<T> secondList, Matcher matcher, Callback callback) {
    List<T> ret = new ArrayList<T>();

    if (firstList == null || firstList.size() == 0) return ret;

    if (secondList == null || secondList.size() == 0) return ret;

    if (matcher == null) matcher = defaultMatcher;

    for (final T t1 : firstList) {
      for (final T t2 : secondList) {
        if (matcher.match(t1, t2)) {
          ret.add(t1);
          if (callback != null) {
            callback.process(t1, t2);
          }
          // Stopping at the first match adds each firstList element at most once, however many
          // elements of secondList match it.
          break;
        }
      }
    }
    return ret;
  }

  // Converts elements in iteration order; null elements are passed to the converter as they are.
  public static <Source, Destination>
      List<Destination> convert(Collection<? extends Source> source, Converter<Source, Destination> modifier) {
    if (source == null) return new ArrayList<Destination>();
    List<Destination> retVal = new ArrayList<Destination>();
    for (Source object : source) {
      retVal.add(modifier.convert(object));
    }
    return retVal;
  }

  // The matcher is called as match(list element, t), which matters when the matcher is not
  // symmetric.
  public static <T> int find(List<T> list, Matcher<T> matcher, T t) {
    if (ObjectChecker.isEmptyOrNull(list)) return -1;
    for (int i = 0; i < list.size(); i++) {
      if (matcher.match(list.get(i), t)) return i;
    }
    return -1;
  }

  public static List<Integer> getDuplicatesIndices(List list) {
    return getDuplicatesIndices(list, defaultMatcher);
  }

  // Every matching pair (i, j) adds both of its indices, so an index can repeat: three equal
  // elements give [0,1,0,2,1,2]. The list must not be null.
  public static List<Integer> getDuplicatesIndices(List list, Matcher matcher) {
    List<Integer> duplicateIndices = new ArrayList<>();
    if (matcher == null) {
      matcher = defaultMatcher;
    }
    for (int i = 0; i < list.size(); i++) {
      for (int j = i + 1; j < list.size(); j++) {
        if (matcher.match(list.get(i), list.get(j))) {
          duplicateIndices.add(i);
          duplicateIndices.add(j);
        }
      }
    }
    return duplicateIndices;
  }

  public static <T> Matcher<T> defaultMatcher() {
    return defaultMatcher;
  }

  // A stateless instance shared by every default-matching call.
  private static Matcher defaultMatcher =
      new Matcher() {

        @Override
        public boolean match(Object obj1, Object obj2) {
          return ObjectChecker.areEqual(obj1, obj2);
        }
      };

  // Maps are merged in argument order, so a later map overrides an earlier one on the same key.
  @SafeVarargs
  public static <K, V> Map<K, V> join(Map<K, V>... maps) {
    HashMap<K, V> retVal = new HashMap<K, V>();
    for (Map<K, V> map : maps) {
      if (ObjectChecker.isNotEmptyOrNull(map)) {
        retVal.putAll(map);
      }
    }
    return retVal;
  }

  @SafeVarargs
  public static <T> List<T> join(List<? extends T>... lists) {
    List<T> list = new ArrayList<T>();
    for (Collection<? extends T> collection : lists) {
      if (ObjectChecker.isNotEmptyOrNull(collection)) list.addAll(collection);
    }
    return list;
  }

  @SafeVarargs
  public static <T> List<T> join2(List<? extends T>... lists) {
    final List<T> list = new ArrayList<T>();
    for (final Collection<? extends T> collection : lists) {
      if (ObjectChecker.isNotEmptyOrNull(collection)) list.addAll(collection);
    }
    return list;
  }

  // Returns null for a null or empty array.
  public static <T> T getLast(T... list) {
    if (list == null || list.length == 0) return null;
    return list[list.length - 1];
  }

  public static <T> T getFirst(T... list) {
    if (list == null || list.length == 0) return null;
    return list[0];
  }

  public static <T> T getLast(List<T> list) {
    if (ObjectChecker.isNotEmptyOrNull(list)) return list.get(list.size() - 1);
    return null;
  }

  public static <T> T getFirst(List<T> list) {
    if (ObjectChecker.isNotEmptyOrNull(list)) return list.get(0);
    return null;
  }

  // Removes the element from the list as well as returning it.
  public static <T> T removeFirst(List<T> list) {
    if (ObjectChecker.isNotEmptyOrNull(list)) return list.remove(0);
    return null;
  }

  // The list must not be null; returns null when every element is reported as empty or null.
  public static <T> T getFirstNotEmptyOrNull(List<T> list) {
    for (T t : list) {
      if (ObjectChecker.isNotEmptyOrNull(t)) return t;
    }
    return null;
  }

  // Returns null for a null or empty argument; the result array takes the element type of the
  // arrays passed.
  public static <T> T[] join(T[]... arrays) {
    if (ObjectChecker.isEmptyOrNull(arrays)) return null;
    List<T> list = new ArrayList<T>();
    for (int i = 0; i < arrays.length; i++) {
      if (arrays[i] != null) {
        list.addAll(Arrays.asList(arrays[i]));
      }
    }
    // The outer varargs array has type T[][], so its component's component gives the element type.
    // Example: two String[] arguments give a String[] result.
    Class<?> type = arrays.getClass().getComponentType().getComponentType();
    return list.toArray((T[]) Array.newInstance(type, 0));
  }

  // Returns the varargs array itself, so a caller passing an existing array gets that same array
  // back.
  public static <T> T[] array(T... ts) {
    return ts;
  }

  public static <T> T[] toArray(Collection<T> list) {
    // An empty varargs array would erase to Object[], so the array takes the nearest class shared
    // by the elements.
    Class<?> type = list.stream().filter(Objects::nonNull).<Class<?>>map(Object::getClass)
        .reduce((a, b) -> {
          while (!a.isAssignableFrom(b)) a = a.getSuperclass();
          // The loop climbs a's superclass chain until it can hold b, and stops at Object at
          // worst; for the elements 1 and 2L, Integer climbs to Number, so a Number[] is returned.
          return a;
        }).orElse(Object.class);
    return list.toArray((T[]) Array.newInstance(type, 0));
  }

  // An unchecked cast of the same list object; nothing is copied.
  public static <T> List<T> castList(List l) {
    return l;
  }

  // Wrapping in ArrayList gives a resizable list, which Arrays.asList alone would not.
  public static <T> List<T> asList(T... ts) {
    if (ts == null) return new ArrayList<T>();
    return new ArrayList<T>(Arrays.asList(ts));
  }

  // Sorts in place and returns the same list.
  public static <T extends Comparable<? super T>> List<T> sort(List<T> list) {
    Collections.sort(list);
    return list;
  }

  // Compares elements by reference with != rather than equals. Two distinct but equal strings at
  // the same index make the result false.
  public static boolean listsAreIdentical(List<?> list1, List<?> list2) {
    if (ObjectChecker.areAllEmptyOrNull(list1, list2)) return true;
    if (ObjectChecker.isAnyEmptyOrNull(list1, list2)) return false;
    if (ObjectChecker.areNotEqual(list1.size(), list2.size())) return false;
    for (int i = 0; i < list1.size(); i++)
      if (list1.get(i) != list2.get(i)) {
        return false;
      }
    return true;
  }

  // A null list1 counts as size zero, so list2 is emptied.
  public static <T1, T2> void makeSecondSameSize(
      List<T1> list1, List<T2> list2, ObjectCreator<T2> objectCreator) {
    if (list1 == null) list1 = Collections.emptyList();
    makeSize(list1.size(), list2, objectCreator);
  }

  // Grows the list by appending created objects, or shrinks it from the end; target 2 on a list of
  // 4 removes index 3, then index 2.
  public static <T1, T2> void makeSize(int size, List<T2> list2, ObjectCreator<T2> objectCreator) {
    for (int i = list2.size(); i < size; i++) {
      list2.add(objectCreator.create());
    }
    for (int i = list2.size() - 1; i > size - 1; i--) {
      list2.remove(i);
    }
  }

  // Searches in a circle: from start to the end, then from 0 up to start. Start is clamped to the
  // range 0 to size; for size 5 and start 3 the order is 3,4,0,1,2. The matcher must not be null.
  public static int smartFind(List details, Object criteria, int start, Matcher matcher) {
    if (ObjectChecker.isEmptyOrNull(details)) return -1;
    if (start < 0) start = 0;
    if (start > details.size()) start = details.size();
    for (int i = start; i < details.size(); i++) {
      if (matcher.match(details.get(i), criteria)) return i;
    }
    for (int i = 0; i < start; i++) {
      if (matcher.match(details.get(i), criteria)) return i;
    }
    return -1;
  }

  @SafeVarargs
  public static <T> List<T> toList(T... list) {
    List<T> retVal = new ArrayList<T>();
    if (list == null) return retVal;
    for (int i = 0; i < list.length; i++) {
      retVal.add(list[i]);
    }
    return retVal;
  }

  public static <T extends Comparable<T>> void sortAndRemoveDuplicates(List<T> list) {
    sortAndRemoveDuplicates(list, Comparator.naturalOrder());
  }

  // After sorting, walks backwards and drops an element that equals its predecessor, so removals
  // never shift indices still to be visited. Duplicates are judged by equals, not by the
  // comparator.
  public static <T> void sortAndRemoveDuplicates(List<T> list, Comparator<T> comparator) {
    Collections.sort(list, comparator);
    for (int i = list.size() - 1; i > 0; i--) {
      T t1 = list.get(i);
      T t0 = list.get(i - 1);
      if (t1.equals(t0)) {
        list.remove(i);
      }
    }
  }

  // Reads alternating keys and values: map("a",1,"b",2) gives {a=1, b=2}. The number of items must
  // be even, because index i+1 is read for every key.
  public static <K, V> Map<K, V> map(Object... items) {
    HashMap<K, V> retVal = new HashMap<>();
    for (int i = 0; i < items.length; i += 2) {
      retVal.put((K) items[i], (V) items[i + 1]);
    }
    return retVal;
  }

  @SafeVarargs
  public static <T> Set<T> hashSet(T... ts) {
    return new HashSet<>(Arrays.asList(ts));
  }

  // Pairs list[i] with list2[i], up to the shorter size. When idp is given, each list2 entry first
  // receives a new id. Old ids are mapped to list2's ids, and each non-empty master row id in
  // list2 is then remapped. Example: ids [10,11] become [20,21], so a master id of 10 becomes 20.
  // A master id with no pair becomes null.
  public static void fixMasterRowIds(
      List<? extends IHasMasterRowId> list, List<? extends IHasMasterRowId> list2, IDProvider idp) {
    HashMap<Object, Object> oldNewIdsMap = new HashMap<>();
    for (int i = 0; i < list.size() && i < list2.size(); i++) {
      if (idp != null) list2.get(i).doSetId(idp.newId());
      // This runs after the optional id assignment, so the map records the new ids that master
      // references must point to.
      oldNewIdsMap.put(list.get(i).fetchId(), list2.get(i).fetchId());
    }
    for (IHasMasterRowId line : list2) {
      if (ObjectChecker.isNotEmptyOrNull(line.fetchMasterRowId())) {
        line.doSetMasterRowId(oldNewIdsMap.get(line.fetchMasterRowId()));
      }
    }
  }

  // Removes from the front and skips null entries; the creator is used only once the list is
  // reported as empty or null.
  public static <T> T removeFirstOrCreateNew(List<T> list, ObjectCreator<T> creator) {
    if (ObjectChecker.isEmptyOrNull(list)) {
      return creator.create();
    } else {
      T remove = list.remove(0);
      if (remove == null) return removeFirstOrCreateNew(list, creator);
      return remove;
    }
  }

  // Works on a snapshot, so the caller's list is never changed; each create() call takes the next
  // element of that snapshot.
  public static <T> ObjectCreator<T> getFirstOrCreateNewCreator(
      List<T> list, ObjectCreator<T> creator) {
    final List<T> copy = new ArrayList<>(list);
    return () -> removeFirstOrCreateNew(copy, creator);
  }

  // Unlike the snapshot version, each create() call takes its element from the caller's own list.
  public static <T> ObjectCreator<T> removeFirstOrCreateNewCreator(
      List<T> list, ObjectCreator<T> creator) {
    return () -> {
      return removeFirstOrCreateNew(list, creator);
    };
  }

  // Applies the same value to each non-null element; a null collection does nothing.
  public static <T, V> void setInDetails(Collection<T> list, BiConsumer<T, V> setter, V v) {
    if (list == null) {
      return;
    }
    for (T t : list) {
      if (t == null) {
        continue;
      }
      setter.accept(t, v);
    }
  }

  // Applies the value only to non-null elements that pass the filter.
  public static <T, V> void setInDetails(
      Collection<T> list, BiConsumer<T, V> setter, V v, Predicate<T> filter) {
    if (list == null) {
      return;
    }
    for (T t : list) {
      if (t == null || !filter.test(t)) {
        continue;
      }
      setter.accept(t, v);
    }
  }

  // Inserts at an index from 0 to size-1; any other index appends. For size 3, both index 5 and
  // index -1 append at the end.
  public static <T> void addToList(List<T> list, int index, T val) {
    if (index >= 0 && index < list.size()) {
      list.add(index, val);
    } else {
      list.add(val);
    }
  }

  // Equal mapped values collapse into one entry; the collection must not be null.
  public static <R, T> Set<R> mapToSet(Collection<T> collection, Function<T, R> mapper) {
    return collection.stream().map(mapper).collect(Collectors.toSet());
  }

  // The cast is unchecked and newType only fixes R, so a wrong type only shows up where the result
  // is used.
  public static <T, R> Function<T, R> cast(Class<R> newType) {
    return t -> (R) t;
  }
}
