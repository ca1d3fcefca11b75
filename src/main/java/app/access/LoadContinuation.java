package app.access;

import app.account2.AccountRepository;

/**
 * The loader of one of ServiceLocator's cached lists, selected by kind; each hands on to the API
 * call that returns its list, with the stored acx token: 0 houses, 1 communal resources (the
 * switch-off types), 2 request statuses, 3 employees (the dispatchers), 4 the additional services
 * catalog, 5 groups of districts (the areas), 6 house groups (the districts), 7 company profiles,
 * 8 request priorities, 9 request types.
 */
public final class LoadContinuation extends fi.j_2 implements ni.c_2 {
    public final int kind;
    public final ServiceLocator owner;
    public int label;

    public LoadContinuation(ServiceLocator owner, di.c_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final di.c_2 o(di.c_2 completion) {
        // Each call builds a fresh loader with the same owner and kind, bound to the new completion.
        return new LoadContinuation(this.owner, completion, this.kind);
    }

    @Override
    public final Object a(Object completion) {
        return ((LoadContinuation) o((di.c_2) completion)).r(zh.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                zh.a_2.f(result);
                this.label = 1;
                // The list, or the suspension marker when the request suspends.
                return load();
            case 1:
                zh.a_2.f(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object load() {
        AccountRepository source = this.owner.dataSource.source;
        String token = source.getPayLinkOrDefault(null);
        String acx = token != null ? token : "";
        switch (this.kind) {
            case 0:
                return source.getRepository().getHouses(acx, this);
            case 1:
                return source.getRepository().getCommunalResources(acx, this);
            case 2:
                return source.getRepository().getRequestStatuses(acx, this);
            case 3:
                return source.getRepository().getEmployees(acx, this);
            case 4:
                return source.getApiClient().getAdditionalServices(token, false, this);
            case 5:
                return source.getRepository().getGroupsOfDistricts(acx, this);
            case 6:
                return source.getRepository().getHouseGroups(acx, this);
            case 7:
                return source.getRepository().getCompanyProfiles(acx, this);
            case 8:
                return source.getRepository().getRequestPriorities(acx, this);
            default:
                return source.getRepository().getRequestTypes(acx, this);
        }
    }
}
