/*
 * Builds a chat timeline of messages, files and calls, and turns a request's details into display
 * items. buildMessageResults wraps each accepted message with its linked file, each file not
 * linked from any message and each call in entries keyed "message-", "file-" or "call-", sorts
 * them and can group them by date with a divider after each group. buildDisplayItems calls it with
 * fixed accessors and no calls, then maps message entries to MessageItem with a read state and
 * standalone files to FileItem. Two small helpers pack a long into a d3.d_2 and test whether its
 * four long values match.
 */
package app.core3;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dates.DateStamp;
import app.chat2.ChatFileEntry;
import app.chat2.FileItem;
import app.chat2.MessageItem;
import app.chat2.ReadState;
import app.chat2.RequestChatCallEntry;
import app.chat2.RequestChatDateDividerEntry;
import app.chat2.RequestChatMessageEntry;
import app.chat2.SortOrder;
import app.chat2.StandaloneFileEntry;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import app.models.FunctionMapper;
import app.models.HomeResidentRequestDetails;
import app.models.HomeResidentRequestFile;
import app.models.HomeResidentRequestMessage;
import app.ui7.StringOrderComparator;
import app.ui8.MappingFunction;
import calsatia.CalsaTiaComparator;

public abstract class MessageListBuilder {
    /**
     * Splits colorA into its high and low 32-bit halves, passes each through Float bit conversion
     * and repacks them; the 0xFFFFFFFF mask stops the low half's sign bit from spreading over the
     * high half when the two are ORed. The same long fills all four long slots next to the four
     * floats.
     */
    public static final d3.d_2 createColor(float f, float f2, float f3, float f4, long colorA) {
        float highBits = Float.intBitsToFloat((int) (colorA >> 32));
        float lowBits = Float.intBitsToFloat((int) (colorA & 0xFFFFFFFFL));
        long floatToIntBits = (long) Float.floatToRawIntBits(highBits) << 32
                | 0xFFFFFFFFL & Float.floatToRawIntBits(lowBits);
        return new d3.d_2(f, f2, f3, f4, floatToIntBits, floatToIntBits, floatToIntBits, floatToIntBits);
    }

    public static List buildMessageResults(List messages, List files, List calls, SortOrder sortOrder, ValueCallback messageFilter, ValueCallback messageIdOf, ValueCallback messageDateOf, ValueCallback messageLinkedFileIdOf, ValueCallback fileIdOf, ValueCallback fileDateOf, FunctionMapper callIdFunction, FunctionMapper callDateFunction, int i) {
        // Bit 0x10 leaves out standalone files, bit 0x20 leaves out the date grouping.
        boolean z = (i & 16) == 0;
        boolean z2 = (i & 32) == 0;
        // Bits 0x1000 and 0x2000 swap in MappingFunction(10) and MappingFunction(11) as the call
        // id and date accessors, which lets a caller pass null for them, as buildDisplayItems
        // does.
        ValueCallback callIdOf = (i & 4096) != 0 ? new MappingFunction(10) : callIdFunction;
        ValueCallback callDateOf = (i & 8192) != 0 ? new MappingFunction(11) : callDateFunction;
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(calls, "calls");
        // Sizes the id map from the number of files through mapCapacity, never below 16.
        int size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(files, 10));
        if (size < 16) {
            size = 16;
        }
        // Maps file id to file; when two files share an id, the later one wins.
        LinkedHashMap linkedHashMap = new LinkedHashMap(size);
        for (Object obj : files) {
            linkedHashMap.put(fileIdOf.invoke(obj), obj);
        }
        ArrayList linkedFileIds = new ArrayList();
        Iterator it = messages.iterator();
        // Gathers linked file ids from all messages before messageFilter runs, so a file linked
        // only from a filtered-out message still never becomes a standalone entry. An id of zero
        // or below means no link.
        while (it.hasNext()) {
            Object fileId = messageLinkedFileIdOf.invoke(it.next());
            Integer num = (Integer) (((Number) fileId).intValue() > 0 ? fileId : null);
            if (num != null) {
                linkedFileIds.add(num);
            }
        }
        Set set = CollectionsKt.toSet(linkedFileIds);
        ListBuilder entries = (ListBuilder) CollectionsKt.createListBuilder();
        ArrayList arrayList = new ArrayList();
        for (Object next : messages) {
            if (((Boolean) messageFilter.invoke(next)).booleanValue()) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            Object linkedFileId = messageLinkedFileIdOf.invoke(next2);
            if (((Number) linkedFileId).intValue() <= 0) {
                linkedFileId = null;
            }
            Integer num2 = (Integer) linkedFileId;
            // A linked id with no matching file leaves the entry's file null, and the message
            // entry is still added.
            Object obj2 = num2 != null ? linkedHashMap.get(Integer.valueOf(num2.intValue())) : null;
            DateStamp dateStamp = (DateStamp) messageDateOf.invoke(next2);
            entries.add(new RequestChatMessageEntry(next2, obj2, dateStamp, "message-" + messageIdOf.invoke(next2)));
        }
        if (z) {
            ArrayList list = new ArrayList();
            for (Object obj3 : files) {
                if (!set.contains(fileIdOf.invoke(obj3))) {
                    list.add(obj3);
                }
            }
            for (Object obj3 : list) {
                DateStamp dateStamp2 = (DateStamp) fileDateOf.invoke(obj3);
                entries.add(new StandaloneFileEntry(obj3, dateStamp2, "file-" + fileIdOf.invoke(obj3)));
            }
        }
        Iterator it4 = calls.iterator();
        while (it4.hasNext()) {
            Object next4 = it4.next();
            entries.add(new RequestChatCallEntry(next4, (DateStamp) callDateOf.invoke(next4), "call-" + callIdOf.invoke(next4)));
        }
        // Before sorting, the entries hold the accepted messages, then the standalone files, then
        // the calls.
        ListBuilder thoughts_list = (ListBuilder) CollectionsKt.build(entries);

        StringOrderComparator comparatorWrapper = new StringOrderComparator(9);
        Comparator comparator = new CalsaTiaComparator(5, comparatorWrapper);
        // Ordinal 0 keeps the comparator, ordinal 1 reverses it, and any other ordinal throws.
        // sortedWith is stable, so entries the comparator ranks equal keep the order messages,
        // files, calls.
        int iOrdinal = sortOrder.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            comparator = comparator.reversed();
            Intrinsics.checkNotNullExpressionValue(comparator, "reversed(...)");
        }
        List sortedWith = CollectionsKt.sortedWith(thoughts_list, comparator);
        // Groups by toDateKey in first-seen order, with a null date keyed as the empty string.
        // Each group is emitted whole, followed by a divider carrying the first non-null date in
        // it; a group with no dated entry gets no divider. Example: sorted [A day1, B day2, C
        // day1] becomes [A, C, divider day1, B, divider day2].
        if (z2 && !sortedWith.isEmpty()) {
            ListBuilder result = (ListBuilder) CollectionsKt.createListBuilder();
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Object obj5 : sortedWith) {
                DateStamp dateStamp3 = ((ChatFileEntry) obj5).getAdded();
                String strC = dateStamp3 != null ? dateStamp3.toDateKey() : null;
                if (strC == null) {
                    strC = "";
                }
                Object obj6 = linkedHashMap2.get(strC);
                if (obj6 == null) {
                    obj6 = new ArrayList();
                    linkedHashMap2.put(strC, obj6);
                }
                ((List) obj6).add(obj5);
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                List list2 = (List) entry.getValue();
                result.addAll(list2);
                Iterator it6 = list2.iterator();
                while (true) {
                    if (it6.hasNext()) {
                        DateStamp dateStamp4 = ((ChatFileEntry) it6.next()).getAdded();
                        if (dateStamp4 != null) {
                            result.add(new RequestChatDateDividerEntry(dateStamp4));
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            sortedWith = CollectionsKt.build(result);
        }
        return sortedWith;
    }

    /**
     * True only when colorA's high and low 32-bit halves are equal and colorB, colorC and colorD
     * all equal colorA; for example 0x0000000500000005 in all four slots passes, while
     * 0x0000000500000006 fails.
     */
    public static final boolean isUniformColor(d3.d_2 colorSet) {
        long j = colorSet.colorA;
        return (j >>> 32) == (4294967295L & j) && j == colorSet.colorB && j == colorSet.colorC && j == colorSet.colorD;
    }

    public static final List buildDisplayItems(HomeResidentRequestDetails input) {
        List emptyList = ai.y_2.W;
        // A null input gives the ai.y_2.W list at once.
        if (input == null) {
            return emptyList;
        }
        List messages = input.messages;
        List files = input.files;
        // Flags 12320 = 0x2000 + 0x1000 + 0x20: default call accessors, standalone files kept
        // because 0x10 is clear, and no date grouping, so no divider entries reach the loop below.
        Iterable<ChatFileEntry> messageResults =
                buildMessageResults(messages, files, emptyList, SortOrder.Ascending, new MappingFunction(12), new MappingFunction(13), new MappingFunction(14), new MappingFunction(15), new MappingFunction(16), new MappingFunction(17), (FunctionMapper) null, (FunctionMapper) null, 12320);
        ArrayList arrayList = new ArrayList();
        for (ChatFileEntry entry : messageResults) {
            Object thoughts_list = null;
            if (entry instanceof RequestChatMessageEntry) {
                RequestChatMessageEntry entry2 = (RequestChatMessageEntry) entry;
                HomeResidentRequestMessage message = (HomeResidentRequestMessage) entry2.message;
                HomeResidentRequestFile file = (HomeResidentRequestFile) entry2.linkedFile;
                Integer num = input.lastReadedMessageIdByPerformer;
                Intrinsics.checkNotNullParameter(message, "<this>");
                int mapToReadState = message.id;
                // An id of zero or below, or a missing lastReadedMessageIdByPerformer, gives a
                // null read state; otherwise an id at or below that value is READ. With a
                // last-read id of 7, id 5 is READ and id 9 is UNREAD.
                thoughts_list = new MessageItem(message, file, mapToReadState > 0 ? num != null ? mapToReadState <= num.intValue() ? ReadState.READ : ReadState.UNREAD : null : null);
            } else if (entry instanceof StandaloneFileEntry) {
                thoughts_list = new FileItem((HomeResidentRequestFile) ((StandaloneFileEntry) entry).file);
            } else if (!(entry instanceof RequestChatCallEntry) && !(entry instanceof RequestChatDateDividerEntry)) {
                throw new NoWhenBranchMatchedException();
            }
            if (thoughts_list != null) {
                arrayList.add(thoughts_list);
            }
        }
        return arrayList;
    }
}
