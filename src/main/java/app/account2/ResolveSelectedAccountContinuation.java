/*
 * Frame resuming AccountRepository.resolveSelectedAccount, which takes this continuation first:
 * each resumption keeps the delivered value in result, flags label with its sign bit and re-enters
 * the method, wrapping a finished value in Result.
 */
package app.account2;

import app.models.LoginResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import zh.Result;

public final class ResolveSelectedAccountContinuation extends ContinuationImpl {
    /**
     * A boolean, an int, the LoginResult and a Mutex stay on the frame so resolveSelectedAccount
     * finds them again after suspending.
     */
    public boolean Z$0;
    public int I$0;
    public LoginResult account;
    public int label;
    public Mutex listener;
    public Object result;

    public final AccountRepository this$0;

    public ResolveSelectedAccountContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object resolveSelectedAccount = this.this$0.resolveSelectedAccount(this, null, false);
        if (resolveSelectedAccount == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resolveSelectedAccount;
        }
        return new Result(resolveSelectedAccount);
    }
}
