package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account2.AccountRepository;
import app.account2.PageListing;
import app.core3.LifecycleFlowCollectKt;
import app.diagnostics2.StateResetter;
import app.employee.CallViewModel;
import app.employee.EmployeeRequestDetailsState;
import app.employee.EmployeeRequestsState;
import app.employee.NextPage;
import app.employee.PreviousPage;
import app.employee.RefreshAction;
import app.employee.RequestAction;
import app.employee.EmployeeRequestsViewModel;
import app.employee.SelectedRequest;
import app.incomingcall.ActionLambda;
import app.models.LoginResult;
import app.models.UserSettings;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.pipeline2.TaskLambda;
import app.ui8.DialogKt;
import app.ui8.MessageQueue;

import dorretix.ooo_servicegrad.R;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The requests section of AnnouncementComposables.SectionContent (section ordinal 1), ours: the first
 * commit calls a screen it does not hold (its diagnostics name it EmployeeRequestsTabContent). It creates
 * the first commit's EmployeeRequestsViewModel over the repository's listing and the signed-in employee's settings,
 * opens it (TaskLambda 11: ScreenOpened, whose RefreshLambda 0 reads back the saved filters and searches with the
 * filter last applied, else asks the first page) and draws the first commit's requests body for its
 * state (EmployeeRequestContent variant 0: the list of LazyListContent 2 with its group header, the cards,
 * the page panel and the page sheet), its callbacks handed to the view model (CallActionRunner,
 * EventEmitter, the page steps) and a card's click to ActionLambda 9 (SelectRequest2); the header's search
 * row opens a query field over the list (UpdateLocalQuery, its close CloseSearchAction). The request
 * picked (the view model's eventFlow) opens RequestDetails in the list's place until its back; its chat line above them
 * opens the request's chat (RequestChatScreen) in their place until the chat's back.
 * Guess: the title, and which of the body's callbacks runs what, are read from the parts' types; the
 * request of a push (the employee screen's pushRefreshState, the one state the first commit hands down with its
 * dismiss) is dismissed once taken: when requestsPushState names it too (a push opened) its details open, else
 * the list is asked again (RefreshAction); the page and the details event are not used here. Without the
 * employee's settings (the view model's argument) only the title shows.
 */
public final class DetailSections {
    private DetailSections() {
    }

    public static final void DetailSection(AccountRepository viewModel, Integer selectedItemId, ni.a_2 onDismiss,
            Integer selectedSubItemId, int page, ni.c_2 onDetailEvent, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1270462931);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(selectedItemId) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.g(selectedSubItemId) ? 2048 : 1024)
                | (composer.e(page) ? 16384 : 8192) | (composer.i(onDetailEvent) ? 131072 : 65536);
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AnnouncementComposables.TitleText(context.getString(R.string.requests), x2.m_2.a, composer, 48);
            // The choice of what to create, opened by the create line and by the list's plus button.
            Object rememberedChoice = composer.Q();
            if (rememberedChoice == j2.m_2.a) {
                rememberedChoice = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedChoice);
            }
            j2.a1_2 choiceShown = (j2.a1_2) rememberedChoice;
            EmployeeRequestCreateScreenKt.RequestCreateAction(viewModel, choiceShown, composer, 0);
            LoginResult session = viewModel.getSessionState().current();
            UserSettings settings = session != null ? session.userSettings : null;
            if (settings != null) {
                composer.c0(-1270462932);
                HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
                MessageQueue messageQueue = (MessageQueue) composer.k(DialogKt.hostStateLocal);
                j2.f_2 empty = j2.m_2.a;
                Object rememberedScope = composer.Q();
                if (rememberedScope == empty) {
                    rememberedScope = j2.s.q(kotlinx.coroutines.Dispatchers.getIO(), composer);
                    composer.m0(rememberedScope);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                boolean repositoryChanged = composer.i(viewModel);
                Object rememberedRequests = composer.Q();
                if (repositoryChanged || rememberedRequests == empty) {
                    rememberedRequests = new EmployeeRequestsViewModel(new PageListing(viewModel, 2), scope, settings.rightCreateRequest, settings);
                    composer.m0(rememberedRequests);
                }
                EmployeeRequestsViewModel requests = (EmployeeRequestsViewModel) rememberedRequests;
                j2.a1_2 state = LifecycleFlowCollectKt.collectAsState(requests.getUiState(), composer);
                boolean requestsChanged = composer.i(requests);
                Object rememberedOpen = composer.Q();
                if (requestsChanged || rememberedOpen == empty) {
                    rememberedOpen = new TaskLambda(requests, null, 11);
                    composer.m0(rememberedOpen);
                }
                j2.s.g(composer, requests, (ni.e_2) rememberedOpen);
                Object rememberedOpened = composer.Q();
                if (rememberedOpened == empty) {
                    rememberedOpened = j2.s.z(null);
                    composer.m0(rememberedOpened);
                }
                j2.a1_2 opened = (j2.a1_2) rememberedOpened;
                // A request push (the request's id, selectedItemId) is dismissed once taken: a push opened (the same id in
                // selectedSubItemId) opens the request as a card's pick does, a push received asks the list again.
                j2.s.g(composer, selectedItemId, (ni.e_2) (effectScope, continuation) -> {
                    if (selectedItemId != null) {
                        if (selectedItemId.equals(selectedSubItemId)) {
                            opened.setValue(selectedItemId);
                        } else {
                            requests.onAction(RefreshAction.INSTANCE);
                        }
                        onDismiss.c();
                    }
                    return zh.z_2.a;
                });
                // The page sheet's typed page and its mode (null while closed).
                Object rememberedQuery = composer.Q();
                if (rememberedQuery == empty) {
                    rememberedQuery = j2.s.z("");
                    composer.m0(rememberedQuery);
                }
                Object rememberedPageMode = composer.Q();
                if (rememberedPageMode == empty) {
                    rememberedPageMode = j2.s.z(null);
                    composer.m0(rememberedPageMode);
                }
                Object rememberedSearchShown = composer.Q();
                if (rememberedSearchShown == empty) {
                    rememberedSearchShown = j2.s.z(Boolean.FALSE);
                    composer.m0(rememberedSearchShown);
                }
                j2.a1_2 searchShown = (j2.a1_2) rememberedSearchShown;
                // The filter entry opens the server filter (OpenFiltersAction) in the list's place until its back or apply.
                Object rememberedFiltersShown = composer.Q();
                if (rememberedFiltersShown == empty) {
                    rememberedFiltersShown = j2.s.z(Boolean.FALSE);
                    composer.m0(rememberedFiltersShown);
                }
                j2.a1_2 filtersShown = (j2.a1_2) rememberedFiltersShown;
                Object rememberedActions = composer.Q();
                if (requestsChanged | composer.i(context) | composer.g(state) || rememberedActions == empty) {
                    rememberedActions = new Object[] {
                            new CallActionRunner(requests, 3),
                            new EventEmitter(requests, 3),
                            new EventEmitter(requests, 4),
                            (ni.a_2) () -> {
                                requests.onAction(PreviousPage.INSTANCE);
                                return zh.z_2.a;
                            },
                            (ni.a_2) () -> {
                                requests.onAction(NextPage.INSTANCE);
                                return zh.z_2.a;
                            },
                            new EventEmitter(requests, 2),
                            // The header's search row opens the query field (OpenSearchAction).
                            (ni.a_2) () -> {
                                searchShown.setValue(Boolean.TRUE);
                                return new CallActionRunner(requests, 0).c();
                            },
                            new ActionLambda(viewModel, messageQueue, context, requests, state, 9),
                            // The list's plus button opens the create line's choice (E6).
                            (ni.a_2) () -> {
                                choiceShown.setValue(Boolean.TRUE);
                                return zh.z_2.a;
                            },
                            new EventEmitter(requests, 1),
                            // Closing the field drops its query (CloseSearchAction).
                            (ni.a_2) () -> {
                                searchShown.setValue(Boolean.FALSE);
                                return new CallActionRunner(requests, 1).c();
                            } };
                    composer.m0(rememberedActions);
                }
                Object[] actions = (Object[]) rememberedActions;
                Object rememberedPicks = composer.Q();
                if (requestsChanged || rememberedPicks == empty) {
                    rememberedPicks = FlowKt.launchIn(FlowKt.onEach(requests.getEventFlow(), (event, continuation) -> {
                        opened.setValue(((SelectedRequest) event).request.id);
                        return kotlin.Unit.INSTANCE;
                    }), scope);
                    composer.m0(rememberedPicks);
                }
                Integer openedId = (Integer) opened.getValue();
                if (openedId != null) {
                    composer.c0(-1270462934);
                    Object rememberedBack = composer.Q();
                    if (rememberedBack == empty) {
                        rememberedBack = new StateResetter(opened, 19);
                        composer.m0(rememberedBack);
                    }
                    // The request's chat (E4), offered by our chat line above the details, in their place until its back.
                    Object rememberedChat = composer.Q();
                    if (rememberedChat == empty) {
                        rememberedChat = j2.s.z(Boolean.FALSE);
                        composer.m0(rememberedChat);
                    }
                    j2.a1_2 chatShown = (j2.a1_2) rememberedChat;
                    if ((Boolean) chatShown.getValue()) {
                        composer.c0(-1270462962);
                        RequestChatScreen.RequestChat(viewModel, openedId.intValue(), (ni.a_2) () -> {
                            chatShown.setValue(Boolean.FALSE);
                            return zh.z_2.a;
                        }, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-1270462963);
                        AnnouncementComposables.headerText(context.getString(R.string.chat), (ni.a_2) () -> {
                            chatShown.setValue(Boolean.TRUE);
                            return zh.z_2.a;
                        }, composer, 0);
                        RequestDetails(viewModel, openedId.intValue(), (ni.a_2) rememberedBack, composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                } else if ((Boolean) filtersShown.getValue()) {
                    composer.c0(-1270462947);
                    EmployeeRequestsFilterScreen.FilterSheet(requests, (EmployeeRequestsState) state.getValue(), (ni.a_2) () -> {
                        filtersShown.setValue(Boolean.FALSE);
                        return zh.z_2.a;
                    }, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(-1270462935);
                    AnnouncementComposables.headerText(context.getString(R.string.filtering), (ni.a_2) () -> {
                        filtersShown.setValue(Boolean.TRUE);
                        return new CallActionRunner(requests, 4).c();
                    }, composer, 0);
                    if ((Boolean) searchShown.getValue()) {
                        composer.c0(-1270462937);
                        app.ui8.TextFieldComposables.TextFieldCore(((EmployeeRequestsState) state.getValue()).localQuery, (ni.c_2) actions[9],
                                context.getString(R.string.searchrequest), x2.m_2.a, true, null, null, null, null, null, 0, true, 0, 0, 0.0f,
                                null, composer, 0, 0, 0xffe0);
                        AnnouncementComposables.headerText(context.getString(R.string.cancel), (ni.a_2) actions[10], composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-1270462938);
                        composer.q(false);
                    }
                    new EmployeeRequestContent(palette, (EmployeeRequestsState) state.getValue(), (ni.a_2) actions[0],
                            (j2.a1_2) rememberedQuery, (ni.c_2) actions[1], (ni.c_2) actions[2], context, (ni.a_2) actions[3],
                            (ni.a_2) actions[4], (ni.c_2) actions[5], (ni.a_2) actions[6], (ni.c_2) actions[7], false,
                            (ni.a_2) actions[8], (j2.a1_2) rememberedPageMode).invoke(m1.d_2.e(0, 0, 0, 0, 15), composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(-1270462933);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                DetailSection(viewModel, selectedItemId, onDismiss, selectedSubItemId, page, onDetailEvent, (j2.r_2) c,
                        j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * One request's details (ours, as the tab: the first commit draws the details of its restart lambda
     * ComposeOptionsTask, BookDetails, and gives no screen around them): a CallViewModel over the
     * repository's listing loads the request, the back line runs onBack, and BookDetails shows the
     * request, its take-in-work button, which hands RequestAction.ACCEPT_REQUEST to the view model, and
     * its operations, which go to the first commit's RequestActionHandler over the holders it writes
     * (as requests3.ScreenContent builds it). The dialog the handler opens shows the first commit's
     * RequestActionSheet for it, its buttons running requests3.ActionLambda (close, complete, reopen),
     * ComposeStateTask 1 (the deadline) and MultiAction 1 (the paid request's code); the transfer shows
     * its target choice (renderRequestTargets, SubmitRequestTask 0), the receipt editor its basket
     * (EmployeeScreenLambda 16), a call the transport choice (ComposeLambda 5)
     * and the payment QR its pay link (ui3.ScreenLambda 3); the EDS and GIS answers the responses and templates
     * SearchResultsLoader loads, sent by QueryHandler, the observers the dispatchers CallSuspendLambda 19 loads, one
     * picked going out by ServerCommand 0, and the change of type its editor (drawErrorDetails, SubmitRequestAction).
     * The view model's
     * effects go to the first commit's CallEffectCollector (the dialler, the SIP call, messages, leaving
     * the request). Not joined: the date picker, attaching files, the choice among several phones, the transfer's comment.
     */
    public static final void RequestDetails(AccountRepository repository, int requestId, ni.a_2 onBack, j2.r_2 composer, int changed) {
        composer.d0(-1270462936);
        int dirty = changed | (composer.i(repository) ? 4 : 2) | (composer.e(requestId) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 0x92)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MessageQueue messageQueue = (MessageQueue) composer.k(DialogKt.hostStateLocal);
            j2.f_2 empty = j2.m_2.a;
            boolean requestChanged = composer.i(repository) | composer.e(requestId);
            Object rememberedDetails = composer.Q();
            if (requestChanged || rememberedDetails == empty) {
                rememberedDetails = new CallViewModel(requestId, new PageListing(repository, 2));
                composer.m0(rememberedDetails);
            }
            CallViewModel details = (CallViewModel) rememberedDetails;
            j2.a1_2 state = LifecycleFlowCollectKt.collectAsState(details.getUiState(), composer);
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = j2.s.q(kotlinx.coroutines.Dispatchers.getIO(), composer);
                composer.m0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // The holders RequestActionHandler (0-33) and CallEffectHandler (34-47) write, by their order there, and
            // the transport waiting for the microphone (48, incomingcall.ActionLambda 8's). The transfer's shown,
            // busy and comment holders (0, 1, 6) are the ones CallEffectHandler clears after it (36 keeps the receipt
            // editor's event collector, 37-38 stay unused).
            Object rememberedHolders = composer.Q();
            if (requestChanged || rememberedHolders == empty) {
                Object[] initial = { Boolean.FALSE, Boolean.FALSE, null, null, null, null, "", null, null, null, null, null, null, "", null, "",
                        Boolean.FALSE, "", null, ai.y_2.W, ai.y_2.W, null, Boolean.FALSE, null, null, null, null, null, Boolean.FALSE, null, null,
                        null, null, null, ai.y_2.W, null, Boolean.FALSE, Boolean.FALSE, "", ai.y_2.W, Boolean.FALSE, null, null, null, null,
                        Boolean.FALSE, null, null, null, null };
                j2.a1_2[] holders = new j2.a1_2[initial.length];
                for (int i = 0; i < initial.length; i++) {
                    holders[i] = (j2.a1_2) j2.s.z(initial[i]);
                }
                rememberedHolders = holders;
                composer.m0(rememberedHolders);
            }
            j2.a1_2[] h = (j2.a1_2[]) rememberedHolders;
            boolean detailsChanged = composer.i(details);
            Object rememberedEffects = composer.Q();
            if (detailsChanged || rememberedEffects == empty) {
                CallEffectCollector collector = new CallEffectCollector(messageQueue, context, () -> {
                    onBack.c();
                    return kotlin.Unit.INSTANCE;
                }, details, ((dorretix.ru.quiet_harbor.LorraViaApplication) context.getApplicationContext()).getRepository(), h[34], h[35],
                        h[0], h[1], h[6], h[14], h[39], h[40], state, repository, requestId, scope, h[27], h[28], h[41], h[42], h[43], h[44],
                        h[45], h[46], h[47]);
                if (rememberedEffects instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) rememberedEffects).cancel(null);
                }
                rememberedEffects = zi.z_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) ->
                        collector.run((kotlin.coroutines.Continuation) continuation), 3);
                composer.m0(rememberedEffects);
            }
            AnnouncementComposables.headerText(context.getString(R.string.back), onBack, composer, 0);
            Object rememberedAccept = composer.Q();
            if (detailsChanged || rememberedAccept == empty) {
                rememberedAccept = (ni.a_2) () -> {
                    details.handleAction(RequestAction.ACCEPT_REQUEST);
                    return zh.z_2.a;
                };
                composer.m0(rememberedAccept);
            }
            Object rememberedOption = composer.Q();
            if (detailsChanged | composer.g(state) || rememberedOption == empty) {
                rememberedOption = new RequestActionHandler(details, scope, requestId, h[0], h[1], h[2], h[3], h[4], h[5], h[6], repository,
                        state, h[7], h[8], h[9], h[10], h[11], h[12], h[13], h[14], h[15], h[16], h[17], h[18], h[19], h[20], h[21], h[22], h[23],
                        h[24], h[25], h[26], h[27], h[28], h[29], h[30], h[31], h[32], h[33]);
                composer.m0(rememberedOption);
            }
            RequestActionHandler onOption = (RequestActionHandler) rememberedOption;
            Object rememberedArrival = composer.Q();
            if (detailsChanged || rememberedArrival == empty) {
                rememberedArrival = (ni.a_2) () -> {
                    details.handleAction(RequestAction.REGISTER_ARRIVAL);
                    return zh.z_2.a;
                };
                composer.m0(rememberedArrival);
            }
            AddressFormSections.BookDetails((EmployeeRequestDetailsState) state.getValue(), (ni.a_2) rememberedAccept, onBack, null,
                    (ni.a_2) rememberedArrival, true, (ni.c_2) onOption::invoke, x2.m_2.a, composer, 0);
            // The acceptance act started (CallEffectHandler keeps its id in 41): the first commit's act screen
            // (AnnouncementComposables.attachmentScreen: its check list, a flaw with its photos, the completion) over the
            // journal's view model, which loads the act by its id; its back closes it.
            Object rememberedAct = composer.Q();
            if (rememberedAct == empty) {
                rememberedAct = repository.newPoller(scope);
                composer.m0(rememberedAct);
            }
            app.employee.SearchViewModel actViewModel = (app.employee.SearchViewModel) rememberedAct;
            j2.z2_2 actState = LifecycleFlowCollectKt.collectAsState(actViewModel.state, composer);
            Integer actId = (Integer) h[41].getValue();
            if (actId != null) {
                AnnouncementComposables.attachmentScreen(actId, actViewModel, (app.employee.EmployeeRecordingJournalState) actState.getValue(),
                        (ni.a_2) () -> {
                            h[41].setValue(null);
                            return zh.z_2.a;
                        }, x2.m_2.a, composer, 0);
            }
            // The chess action (RequestActionHandler 11) keeps the request's house, account, premise and its two texts
            // (29-33), which the first commit's chess board for a house, PageComponentsKt.DetailScreen, takes in that
            // order; it shows while a house is kept, and its back closes it.
            if (h[29].getValue() != null) {
                app.core3.PageComponentsKt.DetailScreen(repository, (ni.a_2) () -> {
                    h[29].setValue(null);
                    return zh.z_2.a;
                }, null, (Integer) h[29].getValue(), (Integer) h[30].getValue(), (Integer) h[31].getValue(), (String) h[32].getValue(),
                        (String) h[33].getValue(), composer, 0, 4);
            }
            // The call's transport choice (SelectOutgoingCallTransport2 puts the call in 44): the first commit's
            // popup content ComposeLambda 5, a pick going to incomingcall.ActionLambda 8, which asks for the
            // microphone before the app's call; granted, the transport waiting goes to the view model.
            Object rememberedGranted = composer.Q();
            if (detailsChanged || rememberedGranted == empty) {
                rememberedGranted = (ni.c_2) granted -> {
                    Object transport = h[48].getValue();
                    h[48].setValue(null);
                    if (Boolean.TRUE.equals(granted) && transport != null) {
                        details.i(new app.employee.SelectOutgoingCallTransport((app.employee.ClientType) transport));
                    }
                    return zh.z_2.a;
                };
                composer.m0(rememberedGranted);
            }
            d.m_2 audioLauncher = cb.rb_2.c(new h.a_2(false), (ni.c_2) rememberedGranted, composer, 48);
            if (h[44].getValue() != null) {
                composer.c0(-1270462941);
                new app.ui.compose.ComposeLambda(context, composer.k(app.palette.HouseTypography.LocalTypography),
                        composer.k(ThemeColorsKt.LocalPalette), new ActionLambda(context, audioLauncher, details, h[44], h[48], 8), 5)
                        .invoke(m1.y_2.a, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1270462942);
                composer.q(false);
            }
            // The receipt editor the handler opens (a CartViewModel in 27, shown while 28 holds true): the first
            // commit's basket (EmployeeScreenLambda 16), started on its show (StartCart); an order sent closes it
            // and reloads the request.
            app.employee.CartViewModel cart = (app.employee.CartViewModel) h[27].getValue();
            if (cart != null && Boolean.TRUE.equals(h[28].getValue())) {
                composer.c0(-1270462943);
                j2.a1_2 cartState = LifecycleFlowCollectKt.collectAsState(cart.getState(), composer);
                boolean cartChanged = composer.i(cart);
                Object rememberedCart = composer.Q();
                if (cartChanged || rememberedCart == empty) {
                    if (h[36].getValue() instanceof kotlinx.coroutines.Job) {
                        ((kotlinx.coroutines.Job) h[36].getValue()).cancel(null);
                    }
                    cart.onAction(app.employee.StartCart.INSTANCE);
                    rememberedCart = FlowKt.launchIn(FlowKt.onEach(cart.getEvents(), (event, continuation) -> {
                        h[28].setValue(Boolean.FALSE);
                        details.handleAction(app.employee.ReloadRequest.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }), scope);
                    h[36].setValue(rememberedCart);
                    composer.m0(rememberedCart);
                }
                // The catalogue the basket's add-service opens (OpenCatalog) is our ServiceContent over the first commit's
                // rows, its back and done closing it (CartDismiss); a custom service (AddCustomService) is edited in the
                // first commit's sheet content (search.ComposeLambda 18).
                app.employee.EmployeeRequestReceiptEditorState receipt = (app.employee.EmployeeRequestReceiptEditorState) cartState.getValue();
                if (receipt.route == app.employee.ItemKind.CATALOG) {
                    composer.c0(-1270462957);
                    AddressFormSections.ServiceContent(cart, (ni.a_2) () -> {
                        cart.onAction(app.employee.CartDismiss.INSTANCE);
                        return zh.z_2.a;
                    }, null, composer, 0);
                    composer.q(false);
                } else if (receipt.route == app.employee.ItemKind.CUSTOM_SERVICE) {
                    composer.c0(-1270462958);
                    new app.search.ComposeLambda(receipt.customServiceEditor, cart, cartState, 18).invoke(composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(-1270462959);
                    new app.employee.ui.EmployeeScreenLambda(cartState, (kotlin.jvm.functions.Function0) () -> {
                        h[28].setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, cart, context, 16).invoke(composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(-1270462944);
                composer.q(false);
            }
            // The payment QR (SHOW_PAYMENT_QR: PaymentQrReady puts the pay link in 42): the first commit's popup
            // content ui3.ScreenLambda 3 over the link's QR (CertificateUi.generateQrBitmap) and the link; its close
            // empties 42.
            String payLink = (String) h[42].getValue();
            boolean linkChanged = composer.g(payLink);
            if (payLink != null) {
                composer.c0(-1270462947);
                Object rememberedQr = composer.Q();
                if (linkChanged || rememberedQr == empty) {
                    android.graphics.Bitmap qr = app.core3.CertificateUi.generateQrBitmap(payLink);
                    rememberedQr = qr == null ? null : new e3.h_2(qr);
                    composer.m0(rememberedQr);
                }
                new app.ui3.ScreenLambda(3, context, payLink, rememberedQr, composer.k(ThemeColorsKt.LocalPalette),
                        (ni.a_2) () -> {
                            h[42].setValue(null);
                            return zh.z_2.a;
                        }).invoke(m1.y_2.a, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1270462948);
                composer.q(false);
            }
            // The transfer the handler opens (TRANSFER_REQUEST: shown while 0 holds true, the kind in 2, the targets
            // AccountSyncCoroutine loads in 7-9): the first commit's target choice (renderRequestTargets), the id
            // picked going in 3-5 by the kind, its confirm SubmitRequestTask 0 (ChangeConsultant; busy in 1).
            if (Boolean.TRUE.equals(h[0].getValue())) {
                composer.c0(-1270462945);
                app.models.RequestOwner kind = (app.models.RequestOwner) h[2].getValue();
                j2.a1_2 chosen = kind == app.models.RequestOwner.EMPLOYEE ? h[3] : kind == app.models.RequestOwner.DEPARTMENT ? h[4] : h[5];
                SubmitRequestTask transfer = new SubmitRequestTask(h[2], h[3], requestId, h[4], h[5], details, h[1], h[35], h[6]);
                AddressFormSections.renderRequestTargets(true, (java.util.List) h[7].getValue(), (java.util.List) h[8].getValue(),
                        (java.util.List) h[9].getValue(), kind, (Integer) h[3].getValue(), (Integer) h[4].getValue(), (Integer) h[5].getValue(), null,
                        null, (Boolean) h[1].getValue(), transfer::invoke, (ni.c_2) next -> {
                            h[2].setValue(next);
                            return zh.z_2.a;
                        }, null, null, null, (ni.c_2) id -> {
                            chosen.setValue(id);
                            return zh.z_2.a;
                        }, null, (ni.a_2) () -> {
                            h[0].setValue(Boolean.FALSE);
                            return zh.z_2.a;
                        }, x2.m_2.a, composer, 0, 0);
                composer.q(false);
            } else {
                composer.c0(-1270462946);
                composer.q(false);
            }
            // The change of type the handler opens (CHANGE_TYPE: shown while 22 holds true, the types DetailLoader loads in
            // 25, the type and sub type picked in 23 and 24): the editor over RequestUtils.buildState, its picker opened in
            // 49, its apply the first commit's SubmitRequestAction (ChangeType), which empties 25 and hides it.
            if (Boolean.TRUE.equals(h[22].getValue()) && !Boolean.TRUE.equals(h[16].getValue())) {
                composer.c0(-1270462953);
                java.util.List types = h[25].getValue() instanceof java.util.List ? (java.util.List) h[25].getValue() : ai.y_2.W;
                app.employee.EmployeeRequestChangeTypeEditorState editor = app.employee.RequestUtils.buildState(
                        ((EmployeeRequestDetailsState) state.getValue()).request, types, (Integer) h[23].getValue(), (Integer) h[24].getValue());
                AddressFormSections.drawErrorDetails(editor, (TypeKind) h[49].getValue(), true, true, () -> {
                    h[22].setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, kind -> {
                    h[49].setValue(kind);
                    return kotlin.Unit.INSTANCE;
                }, id -> {
                    h[23].setValue(id);
                    h[24].setValue(null);
                    h[49].setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, id -> {
                    h[24].setValue(id);
                    h[49].setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, new SubmitRequestAction(editor, details, requestId, h[25], h[22])::invoke, x2.m_2.a, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1270462954);
                composer.q(false);
            }
            app.requests3.RequestAction dialog = (app.requests3.RequestAction) h[14].getValue();
            if (dialog != null) {
                composer.c0(-1270462939);
                EmployeeRequestDetailsState loaded = (EmployeeRequestDetailsState) state.getValue();
                String comment = (String) h[13].getValue();
                int commentLength = comment.trim().length();
                boolean closeReady = !loaded.isNeedCloseComment || commentLength >= Math.max(1, loaded.closeCommentMinLength);
                boolean completeReady = !loaded.isNeedCompleteComment || commentLength >= Math.max(1, loaded.completeCommentMinLength);
                ni.a_2 none = () -> zh.z_2.a;
                new RequestActionSheet(dialog, context, closeReady, completeReady, true, (app.ui8.CalendarDate) h[10].getValue(),
                        (Integer) h[11].getValue(), (Integer) h[12].getValue(), comment, (String) h[17].getValue(), (Integer) h[18].getValue(),
                        (java.util.List) h[19].getValue(), loaded,
                        (Boolean) h[16].getValue(), (ni.c_2) value -> {
                            h[13].setValue(value);
                            return zh.z_2.a;
                        }, none, (java.util.List) h[34].getValue(), null, null,
                        new app.requests3.ActionLambda(details, h[13], h[34], 2), new app.requests3.ActionLambda(details, h[13], h[14], 0),
                        new app.requests3.ActionLambda(details, h[13], h[14], 1), none, (ni.e_2) (hour, minute) -> {
                            h[11].setValue(hour);
                            h[12].setValue(minute);
                            return zh.z_2.a;
                        }, new ComposeStateTask(details, requestId, h[10], h[11], h[12], h[13]), (String) h[15].getValue(),
                        (ni.c_2) value -> {
                            h[15].setValue(value);
                            return zh.z_2.a;
                        }, new app.employee.ui.MultiAction(details, requestId, h[15], 1), (ni.a_2) () -> {
                            h[14].setValue(null);
                            return zh.z_2.a;
                        }, (ni.a_2) () -> {
                            h[14].setValue(null);
                            details.handleAction(RequestAction.CONFIRM_AMOUNT);
                            return zh.z_2.a;
                        }, (java.util.List) h[21].getValue(), (ni.c_2) id -> {
                            h[18].setValue(id);
                            return zh.z_2.a;
                        }, (ni.c_2) value -> {
                            h[17].setValue(value);
                            return zh.z_2.a;
                        }, (java.util.List) h[20].getValue(), none, none, new QueryHandler(details, requestId, h[17], h[18], h[19]), null, null, null,
                        (java.util.List) h[26].getValue(), new ServerCommand(details, h[14], 0))
                        .invoke(m1.y_2.a, composer, 0);
                AnnouncementComposables.headerText(context.getString(R.string.cancel), (ni.a_2) () -> {
                    h[14].setValue(null);
                    return zh.z_2.a;
                }, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1270462940);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                RequestDetails(repository, requestId, onBack, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
