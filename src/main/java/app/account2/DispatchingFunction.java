/*
 * Acts as a one-argument callback bound to an AccountRepository and a LoginResult, with caseId
 * picking its behaviour. Case 0 takes an Integer id and searches the repository's parking cache,
 * under the cache lock, for a pass parking with that id stored under a live key matching the
 * login; it returns the match or null. Every other caseId takes a RequestTab, forwards it with the
 * login to selectTab and returns Unit.
 */
package app.account2;

import app.chat2.ExpiringValues;
import app.chat2.ParkingCache;
import app.chat2.PassParkingsKey;
import app.models.HomeResidentPassParking;
import app.models.LoginResult;
import app.home.RequestTab;
import hf.ProjectContext;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DispatchingFunction implements Function1 {
    /**
     * 0 selects the cache lookup; any other value selects tab forwarding.
     */
    public final int caseId;
    public final AccountRepository container;
    /**
     * Login the callback is bound to; it is used to build the lookup key in case 0 and is passed
     * to selectTab otherwise.
     */
    public final LoginResult request;

    public DispatchingFunction(AccountRepository accountRepository, LoginResult loginResult, int caseId) {
        this.caseId = caseId;
        this.container = accountRepository;
        this.request = loginResult;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                // Looks up the cached entry with the given id under an unexpired key matching this account's request
                int intValue = (Integer) obj;
                // Unboxing obj throws NullPointerException if obj is null, before any lock is
                // taken.
                AccountRepository accountRepository = this.container;
                ParkingCache parkingCache = accountRepository.parkingCache();
                // The key is built before the lock is taken. Only its session and base are compared
                // with the cached keys.
                PassParkingsKey createPageRequest = accountRepository.passParkingsKey(0, null, this.request);
                parkingCache.getClass();
                ProjectContext lock = parkingCache.lock;
                // Held for the whole scan; the finally block releases it on every exit, including
                // the returns from inside the loop.
                lock.lock();
                try {
                    Set entrySet = parkingCache.cache.entrySet();
                    Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
                    // walks the entries in reverse order
                    Iterator it = ai.q_2.d0((Iterable) entrySet).listIterator(entrySet.size());
                    HomeResidentPassParking match;
                    // Example: entries A (matching, live, ids 3 and 5) then B (expired), looking
                    // for 5. B is read first and skipped, then A yields the parking with id 5.
                    // Looking for 7 instead, A yields null, no earlier entry exists, and null is
                    // returned.
                    do {
                        ListIterator listIterator = (ListIterator) it;
                        // The walk has passed the first entry without a hit, so the lookup ends
                        // with null.
                        if (!listIterator.hasPrevious()) {
                            return null;
                        }
                        Map.Entry entry = (Map.Entry) listIterator.previous();
                        Intrinsics.checkNotNull(entry);
                        // The Intrinsics checks throw if an entry, its key or its value is null,
                        // and the casts below throw ClassCastException for other types.
                        Object key = entry.getKey();
                        Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                        PassParkingsKey passParkingsKey = (PassParkingsKey) key;
                        Object value = entry.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
                        ExpiringValues expiringValues = (ExpiringValues) value;
                        // The expiry comparison is strict. An entry with expires 1000 read at
                        // clock time 1000 counts as expired and is skipped.
                        if (Intrinsics.areEqual(passParkingsKey.session, createPageRequest.session)
                                && Intrinsics.areEqual(passParkingsKey.base, createPageRequest.base)
                                && expiringValues.expires > ((Number) parkingCache.clock.invoke()).longValue()) {
                            // Inside a matching, live entry, takes the first value whose id equals
                            // the requested one; if none does, match stays null and the do-while
                            // moves to the next earlier entry.
                            Iterator it2 = expiringValues.values.iterator();
                            while (true) {
                                Object candidate;
                                if (it2.hasNext()) {
                                    candidate = it2.next();
                                    if (((HomeResidentPassParking) candidate).id != intValue) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                match = (HomeResidentPassParking) candidate;
                                break;
                            }
                        } else {
                            // The key differs or the entry has expired, so match is null and the
                            // loop goes on.
                            match = null;
                        }
                    } while (match == null);
                    return match;
                } finally {
                    lock.unlock();
                }
            }
            default: {
                // On the non-zero caseId path, a null argument makes checkNotNullParameter throw
                // before selectTab runs.
                RequestTab requestTab = (RequestTab) obj;
                Intrinsics.checkNotNullParameter(requestTab, "it");
                this.container.selectTab(requestTab, this.request);
                return Unit.INSTANCE;
            }
        }
    }
}
