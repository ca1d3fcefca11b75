/*
 * Holds one shared ResourceRef for each Android string resource the app names in code, each built
 * from an id in the app's generated R.string class. Every public field is static and final and is
 * assigned once while the class initializes. Callers reach a string through a field name instead
 * of the raw int id. The JVM runs all fields and the three static blocks in the order they appear,
 * so the first access to any field builds every ResourceRef here at once. Several ids are wrapped
 * by more than one field, each time as a separate object, and the class has no methods or other
 * state.
 */
package app.resources;

import tg.ResourceRef;
import dorretix.ooo_servicegrad.R;

/**
 * Declared abstract with no constructor written, so the compiler adds a default one; `new
 * ResourceStrings()` is rejected, while a subclass could still be declared, and no instance is
 * needed because every member is static. The JVM runs this static initialization once, and a
 * thread that reads a field while another thread is still initializing the class waits until it
 * finishes, so a reader does not see a field before its assignment.
 */
public abstract class ResourceStrings {
    /**
     * Initialization starts at this field and proceeds top to bottom through every field and
     * static block. If any ResourceRef constructor call in that sequence throws, the class is
     * marked erroneous: the first access fails with ExceptionInInitializerError, and each later
     * access to any field here fails with NoClassDefFoundError, not just the field whose call
     * failed.
     */
    public static final ResourceRef pass = new ResourceRef(R.string.apass);
    /**
     * Field names and resource names are not kept in step: this field and pass both map to ids
     * with a leading a that the field name lacks, so searching the resources for a field name
     * alone can miss its string.
     */
    public static final ResourceRef source = new ResourceRef(R.string.asource);
    /**
     * aboutDevice uses a run-together lowercase id, while aboutDeviceEmptyValue next to it uses an
     * underscore id. Both styles occur throughout, and the camelCase field name looks the same
     * either way, so a field's id has to be read from its initializer rather than derived from its
     * name.
     */
    public static final ResourceRef aboutDevice = new ResourceRef(R.string.aboutdevice);
    public static final ResourceRef aboutDeviceEmptyValue = new ResourceRef(R.string.about_device_empty_value);
    /**
     * The id here is spelled differently from the field name. Renaming the field means updating
     * its readers but leaves resources alone. Renaming or deleting the string resource removes
     * this constant from the generated R class, and this line then stops compiling until it is
     * changed to match.
     */
    public static final ResourceRef acceptedAccounting = new ResourceRef(R.string.acceptedaccouting);
    public static final ResourceRef active = new ResourceRef(R.string.active);
    /**
     * active and activeRights are separate ids. activeRights, archivalRights and editingRights
     * each wrap their own resource, and nothing in this class groups them.
     */
    public static final ResourceRef activeRights = new ResourceRef(R.string.activerights);
    public static final ResourceRef addIdentBack = new ResourceRef(R.string.addidentback);

    /**
     * The three Veresk-named fields here and identNumberVeresk further down each build their own
     * ResourceRef; they share a word in their names but no object and no id.
     */
    public static final ResourceRef addIdentHeaderVeresk = new ResourceRef(R.string.addidentheaderveresk);
    public static final ResourceRef addIdentSup = new ResourceRef(R.string.addidentsup);
    public static final ResourceRef addIdentVeresk = new ResourceRef(R.string.addidentveresk);
    /**
     * From here to accountAddCameraPermission, every field carries the accountAdd prefix and its
     * id uses account_add_ with the same words, so field and id correspond directly in this block.
     * The two pin hint fields declared further down break that pattern.
     */
    public static final ResourceRef accountAddIdentFound = new ResourceRef(R.string.account_add_ident_found);
    public static final ResourceRef accountAddIdentVerificationRequired =
            new ResourceRef(R.string.account_add_ident_verification_required);
    public static final ResourceRef accountAddIdentNotFound = new ResourceRef(R.string.account_add_ident_not_found);
    public static final ResourceRef accountAddDenied = new ResourceRef(R.string.account_add_denied);
    public static final ResourceRef accountAddManagementCompany =
            new ResourceRef(R.string.account_add_management_company);
    public static final ResourceRef accountAddClientBase = new ResourceRef(R.string.account_add_client_base);
    public static final ResourceRef accountAddAddressHint = new ResourceRef(R.string.account_add_address_hint);
    public static final ResourceRef accountAddAddressPremiseHint =
            new ResourceRef(R.string.account_add_address_premise_hint);
    public static final ResourceRef accountAddInn = new ResourceRef(R.string.account_add_inn);
    public static final ResourceRef accountAddPremiseNumber = new ResourceRef(R.string.account_add_premise_number);
    public static final ResourceRef accountAddNoPremises = new ResourceRef(R.string.account_add_no_premises);
    public static final ResourceRef accountAddPremiseType = new ResourceRef(R.string.account_add_premise_type);
    public static final ResourceRef accountAddRole = new ResourceRef(R.string.account_add_role);
    /**
     * The name labels are FirstName and SecondName, while their error fields further down are
     * named EnterFirstName and EnterLastName. Each still points at its own id, and nothing here
     * ties a label to its error.
     */
    public static final ResourceRef accountAddFirstName = new ResourceRef(R.string.account_add_first_name);
    public static final ResourceRef accountAddSecondName = new ResourceRef(R.string.account_add_second_name);
    public static final ResourceRef accountAddRightsDocTitle = new ResourceRef(R.string.account_add_rights_doc_title);
    public static final ResourceRef accountAddIdentityDocTitle =
            new ResourceRef(R.string.account_add_identity_doc_title);
    /**
     * The error fields that follow cover each input labelled above (premise type, client base,
     * role, both names and both documents), plus an upload failure and a generic server failure.
     * Each is a separate id, so reporting one error per failed input means reading one field per
     * input.
     */
    public static final ResourceRef accountAddErrorSelectPremiseType =
            new ResourceRef(R.string.account_add_error_select_premise_type);
    public static final ResourceRef accountAddErrorSelectClientBase =
            new ResourceRef(R.string.account_add_error_select_client_base);
    public static final ResourceRef accountAddErrorSelectRole =
            new ResourceRef(R.string.account_add_error_select_role);
    public static final ResourceRef accountAddErrorEnterFirstName =
            new ResourceRef(R.string.account_add_error_enter_first_name);
    public static final ResourceRef accountAddErrorEnterLastName =
            new ResourceRef(R.string.account_add_error_enter_last_name);
    public static final ResourceRef accountAddErrorAttachRightDoc =
            new ResourceRef(R.string.account_add_error_attach_right_doc);
    public static final ResourceRef accountAddErrorAttachIdentityDoc =
            new ResourceRef(R.string.account_add_error_attach_identity_doc);
    public static final ResourceRef accountAddErrorUploadFileFailed =
            new ResourceRef(R.string.account_add_error_upload_file_failed);
    public static final ResourceRef accountAddErrorServerGeneric =
            new ResourceRef(R.string.account_add_error_server_generic);
    /**
     * Flash on and flash off are two separate ids, so a toggle label picks between these two
     * fields. Neither is shared with the torch or flashlight fields declared later, which point at
     * other ids.
     */
    public static final ResourceRef accountAddScanQr = new ResourceRef(R.string.account_add_scan_qr);
    public static final ResourceRef accountAddFlashOn = new ResourceRef(R.string.account_add_flash_on);
    public static final ResourceRef accountAddFlashOff = new ResourceRef(R.string.account_add_flash_off);
    public static final ResourceRef accountAddCameraPermission =
            new ResourceRef(R.string.account_add_camera_permission);

    /**
     * addMetersNoData and addMetersNotNumber are separate ids, so an empty reading and a
     * non-numeric reading can carry different text. addMetersConsumption and
     * addMetersConsumptionTariff are likewise two resources.
     */
    public static final ResourceRef addMetersNoData = new ResourceRef(R.string.addmetersnodata);
    public static final ResourceRef addMetersNotNumber = new ResourceRef(R.string.addmetersnotnumber);
    public static final ResourceRef addMetersSuccess = new ResourceRef(R.string.addmeterssuccess);
    public static final ResourceRef addMetersConsumption = new ResourceRef(R.string.addmetersconsumption);
    public static final ResourceRef addMetersConsumptionTariff = new ResourceRef(R.string.addmetersconsumptiontariff);
    public static final ResourceRef addNewOne = new ResourceRef(R.string.addnewone);
    /**
     * addPinRequestHeader and addPinRequestHint are two ids. pinCode, pinEmpty, pinEnterOn,
     * pinField and errorPin, declared later, are further pin strings, each wrapped on its own.
     */
    public static final ResourceRef addPinRequestHeader = new ResourceRef(R.string.addpinrequestheader);

    public static final ResourceRef addPinRequestHint = new ResourceRef(R.string.addpinrequesthint);
    public static final ResourceRef additionalInfo = new ResourceRef(R.string.additionalinfo);
    /**
     * The id for address is spelled adress, and allAddresses maps to alladresses. Code that looks
     * up strings by resource name must use the id spelling; readers of the field are unaffected by
     * it.
     */
    public static final ResourceRef address = new ResourceRef(R.string.adress);
    /**
     * The trailing digit belongs to the resource name all1. No field in this class refers to any
     * other all id, so the digit does not pair this field with a sibling.
     */
    public static final ResourceRef all = new ResourceRef(R.string.all1);
    public static final ResourceRef allAddresses = new ResourceRef(R.string.alladresses);
    public static final ResourceRef allIdent = new ResourceRef(R.string.allident);
    public static final ResourceRef allIdentPayeed = new ResourceRef(R.string.allidentpayeed);
    public static final ResourceRef allPayed = new ResourceRef(R.string.allpayed);
    public static final ResourceRef allPenance = new ResourceRef(R.string.allpenance);
    public static final ResourceRef allRecords = new ResourceRef(R.string.allrecords);
    /**
     * amount and amount2 are independent ids, and the 2 is part of the resource name. Neither
     * field is built from the other, so editing one string does not change the other. amountFormat
     * and amountNone further down are two more separate ids.
     */
    public static final ResourceRef amount = new ResourceRef(R.string.amount);
    public static final ResourceRef amount2 = new ResourceRef(R.string.amount2);
    public static final ResourceRef amountToPay = new ResourceRef(R.string.amounttopay);
    public static final ResourceRef andWorkSchedule = new ResourceRef(R.string.andworkshedule);
    public static final ResourceRef apartInsurance = new ResourceRef(R.string.apartinsurance);
    public static final ResourceRef apartmentOrRoom = new ResourceRef(R.string.apartmentorroom);
    public static final ResourceRef appAccepted = new ResourceRef(R.string.appaccepted);
    /**
     * documentCreatedWithNumber and appCreatedWithNumber are two ids with names of the same shape.
     * Only the second is also wrapped by another field, requestCreatedWithNumber, near the end of
     * the class.
     */
    public static final ResourceRef documentCreatedWithNumber =
            new ResourceRef(R.string.documentcreatedwithnumber);
    /**
     * appCreatedWithNumber and requestCreatedWithNumber wrap the same id but come from separate
     * new expressions, so a == comparison between them is false. Whether equals treats them as
     * equal depends on ResourceRef, which this class does not define.
     */
    public static final ResourceRef appCreatedWithNumber = new ResourceRef(R.string.appcreatedwithnumber);
    public static final ResourceRef appErrorFill = new ResourceRef(R.string.apperrorfill);
    public static final ResourceRef appFromFormat = new ResourceRef(R.string.appfromformat);
    public static final ResourceRef appNumber = new ResourceRef(R.string.appnumber);
    /**
     * appTypeNotDetermined maps to an id spelled apptypenotdeterminated. appTypeNotSelected beside
     * it is a different resource, as are the request subtype and lift not-selected fields that
     * follow.
     */
    public static final ResourceRef appTypeNotDetermined = new ResourceRef(R.string.apptypenotdeterminated);
    public static final ResourceRef appTypeNotSelected = new ResourceRef(R.string.apptypenotselected);
    public static final ResourceRef requestSubtypeNotSelected =
            new ResourceRef(R.string.request_subtype_not_selected);
    public static final ResourceRef requestDetailedSubtypeNotSelected =
            new ResourceRef(R.string.request_detailed_subtype_not_selected);
    /**
     * requestLift and requestLiftNotSelected are separate ids, so the label of the lift choice and
     * the message for leaving it empty can be edited independently.
     */
    public static final ResourceRef requestLift = new ResourceRef(R.string.request_lift);
    public static final ResourceRef requestLiftNotSelected =
            new ResourceRef(R.string.request_lift_not_selected);
    public static final ResourceRef appVersion = new ResourceRef(R.string.appversion);
    /**
     * appNavbar is one of five navbar fields, along with metersNavbar, profileNavbar,
     * mailingNavbar and navbarPassApp. The last one puts the word first, so searching for the
     * suffix Navbar misses it.
     */
    public static final ResourceRef appNavbar = new ResourceRef(R.string.app_navbar);
    public static final ResourceRef apply = new ResourceRef(R.string.apply);
    public static final ResourceRef applyOnlineInsurance = new ResourceRef(R.string.applyonlineinsurance);
    public static final ResourceRef apps = new ResourceRef(R.string.apps);
    /**
     * archivalRights maps to an id spelled arhivalrights. rightsManagment further down keeps its
     * id's spelling in the field name itself.
     */
    public static final ResourceRef archivalRights = new ResourceRef(R.string.arhivalrights);
    public static final ResourceRef attachFiles = new ResourceRef(R.string.attachfiles);
    public static final ResourceRef attachedFiles = new ResourceRef(R.string.attachedfiles);
    public static final ResourceRef attachmentTakePhoto = new ResourceRef(R.string.attachmenttakephoto);
    public static final ResourceRef authAddress = new ResourceRef(R.string.authaddress);
    public static final ResourceRef authToken = new ResourceRef(R.string.authtoken);
    public static final ResourceRef authorApp = new ResourceRef(R.string.authorapp);
    public static final ResourceRef back = new ResourceRef(R.string.back);
    public static final ResourceRef basket = new ResourceRef(R.string.basket);
    public static final ResourceRef bicycle = new ResourceRef(R.string.bicycle);
    public static final ResourceRef bills = new ResourceRef(R.string.bills);
    public static final ResourceRef biometricNa = new ResourceRef(R.string.biometricna);
    public static final ResourceRef bonusTotal = new ResourceRef(R.string.bonustotal);
    /**
     * cancel here and cancelAction and autopaymentsCancelAction later are three separate ids.
     * Changing the wording of one cancel button does not reach the others.
     */
    public static final ResourceRef cancel = new ResourceRef(R.string.cancel);
    public static final ResourceRef carPlaceRent = new ResourceRef(R.string.carplacerent);
    public static final ResourceRef catalog = new ResourceRef(R.string.catalog);
    public static final ResourceRef changePin = new ResourceRef(R.string.changepin);

    static {
        // Created without being stored in a field.
        new ResourceRef(R.string.changed);
    }

    /**
     * The static block just before this field builds a ResourceRef for the changed id and stores
     * it nowhere, so no caller can reach that object through this class. The call still runs at
     * its place in the initialization order, between changePin and checkCode, and any lasting
     * effect is whatever the ResourceRef constructor itself does.
     */
    public static final ResourceRef checkCode = new ResourceRef(R.string.checkcode);
    public static final ResourceRef checkCounter = new ResourceRef(R.string.checkcounter);

    static {
        // Created without being stored in a field.
        new ResourceRef(R.string.checkpu);
    }

    /**
     * The checkpu block before this field works the same way: its object is created during
     * initialization and left unreferenced. chessPieces itself maps to an id spelled chesspieses.
     */
    public static final ResourceRef chessPieces = new ResourceRef(R.string.chesspieses);
    public static final ResourceRef chooseDateStartPass = new ResourceRef(R.string.choosedatestartpass);
    public static final ResourceRef chooseLsHistory = new ResourceRef(R.string.chooselshistory);
    public static final ResourceRef colorAuto = new ResourceRef(R.string.colorauto);
    /**
     * commission maps to commision. The generated constant follows the spelling the resource files
     * declare exactly, so changing the spelling here alone does not compile; the resource has to
     * change with it.
     */
    public static final ResourceRef commission = new ResourceRef(R.string.commision);
    public static final ResourceRef completed = new ResourceRef(R.string.completed);
    /**
     * confirm, confirmOrder and confirmingOrder are three resources. confirmOrder's id uses an
     * underscore while its neighbours run the words together, and confirmAction,
     * confirmDialogButton and confirmReadingTitle later add further confirm strings on their own
     * ids.
     */
    public static final ResourceRef confirm = new ResourceRef(R.string.confirm);
    public static final ResourceRef confirmOrder = new ResourceRef(R.string.confirm_order);
    public static final ResourceRef confirmingOrder = new ResourceRef(R.string.confirmingorder);
    /**
     * constantPass, oneOffPass and temporaryPass name three pass kinds on three ids.
     * residentAccessPassOneTimeKind later is a fourth, separate id with a similar name.
     */
    public static final ResourceRef constantPass = new ResourceRef(R.string.constantpass);
    public static final ResourceRef consultantAppAddress = new ResourceRef(R.string.consultantappaddress);
    /**
     * consultantAppFilterClearAll is wrapped across two lines only for length; it is an ordinary
     * single field like its neighbours.
     */
    public static final ResourceRef consultantAppFilterClearAll =
            new ResourceRef(R.string.consultantappfilterclearall);
    public static final ResourceRef consultantAppOrg = new ResourceRef(R.string.consultantapporg);
    public static final ResourceRef consumptionPeriod = new ResourceRef(R.string.consumptionperiod);
    public static final ResourceRef contractNumber = new ResourceRef(R.string.contractnumber);
    /**
     * copyClipboard maps to an id spelled copycliepboard; code should use the field name.
     */
    public static final ResourceRef copyClipboard = new ResourceRef(R.string.copycliepboard);
    public static final ResourceRef correctEmail = new ResourceRef(R.string.correctemail);
    public static final ResourceRef counterStatistics = new ResourceRef(R.string.counterstatistics);
    public static final ResourceRef create = new ResourceRef(R.string.create);
    public static final ResourceRef currency = new ResourceRef(R.string.currency);
    public static final ResourceRef currentWeek = new ResourceRef(R.string.currentweek);
    public static final ResourceRef dsp = new ResourceRef(R.string.dsp);
    public static final ResourceRef date = new ResourceRef(R.string.date);
    public static final ResourceRef dateLastValues = new ResourceRef(R.string.datelastvalues);
    public static final ResourceRef debt = new ResourceRef(R.string.debt);
    /**
     * delegateAccessUsers maps to delegateaccesusers. The delegatedAccess fields declared much
     * later use underscore ids and are different resources.
     */
    public static final ResourceRef delegateAccessUsers = new ResourceRef(R.string.delegateaccesusers);
    public static final ResourceRef delete = new ResourceRef(R.string.delete);
    /**
     * deleteIdent, accountDeleted, deleteUser and dellIdentWarn are four separate ids; the warning
     * field keeps the dell spelling of its id. deleteSelected later is yet another delete string.
     */
    public static final ResourceRef deleteIdent = new ResourceRef(R.string.deleteident);
    public static final ResourceRef accountDeleted = new ResourceRef(R.string.account_deleted);
    public static final ResourceRef deleteUser = new ResourceRef(R.string.deleteuser);
    public static final ResourceRef dellIdentWarn = new ResourceRef(R.string.dellidentwarn);
    public static final ResourceRef deviceId = new ResourceRef(R.string.deviceid);
    public static final ResourceRef deviceModel = new ResourceRef(R.string.devicemodel);
    public static final ResourceRef disabled = new ResourceRef(R.string.disabled);
    public static final ResourceRef disconnections = new ResourceRef(R.string.disconnections);
    public static final ResourceRef done = new ResourceRef(R.string.done);
    public static final ResourceRef dontDebt = new ResourceRef(R.string.dontdebt);
    public static final ResourceRef dontShowCounter = new ResourceRef(R.string.dontshowcounter);
    public static final ResourceRef editingRights = new ResourceRef(R.string.editingrights);
    /**
     * In this stretch, entries mostly follow the alphabetical order of their ids, but underscore
     * ids such as profile_code_word are placed among them. Position matters only for
     * initialization order, so no ordering rule is enforced when a field is added.
     */
    public static final ResourceRef profileCodeWord = new ResourceRef(R.string.profile_code_word);
    public static final ResourceRef emergencyWork = new ResourceRef(R.string.emergencywork);
    public static final ResourceRef employe = new ResourceRef(R.string.employe);
    public static final ResourceRef emptyAdditional = new ResourceRef(R.string.emptyadditional);
    public static final ResourceRef emptyLsPays = new ResourceRef(R.string.emptylspays);
    /**
     * The profile address request fields give one id per request state (pending, reviewed,
     * processing) and separate ids for the cancel action, its success and its error.
     * ReviewedStatus is an id of its own beside Reviewed.
     */
    public static final ResourceRef profileEmptyAccountsUniservice =
            new ResourceRef(R.string.profile_empty_accounts_uniservice);
    public static final ResourceRef profileAuthorizeAtAddress =
            new ResourceRef(R.string.profile_authorize_at_address);
    public static final ResourceRef profileAddressRequestPending =
            new ResourceRef(R.string.profile_address_request_pending);
    public static final ResourceRef profileAddressRequestReviewed =
            new ResourceRef(R.string.profile_address_request_reviewed);
    public static final ResourceRef profileAddressRequestReviewedStatus =
            new ResourceRef(R.string.profile_address_request_reviewed_status);
    public static final ResourceRef profileAddressRequestProcessing =
            new ResourceRef(R.string.profile_address_request_processing);
    public static final ResourceRef profileAddressRequestCancel =
            new ResourceRef(R.string.profile_address_request_cancel);
    public static final ResourceRef profileAddressRequestCancelSuccess =
            new ResourceRef(R.string.profile_address_request_cancel_success);
    public static final ResourceRef profileAddressRequestCancelError =
            new ResourceRef(R.string.profile_address_request_cancel_error);
    public static final ResourceRef emptySaldosList = new ResourceRef(R.string.emptysaldoslist);
    public static final ResourceRef enableInsuranceMonth = new ResourceRef(R.string.enableinsurancemonth);
    /**
     * The enter fields prompt for separate inputs (car brand, entrance, floor, phone, state
     * number, pass type, username rights), each with its own id. gosNumber and phonePlaceholder,
     * declared elsewhere, are further separate ids for similar inputs.
     */
    public static final ResourceRef enterCarBrand = new ResourceRef(R.string.entercarbrand);
    public static final ResourceRef enterEntranceNumber = new ResourceRef(R.string.enterentrancenumber);
    public static final ResourceRef enterFio = new ResourceRef(R.string.enterfio);
    public static final ResourceRef enterFloorNumber = new ResourceRef(R.string.enterfloornumber);
    public static final ResourceRef enterPhone = new ResourceRef(R.string.enterphone);
    public static final ResourceRef enterStateNumber = new ResourceRef(R.string.enterstatenumber);
    public static final ResourceRef enterTypePass = new ResourceRef(R.string.entertypepass);
    public static final ResourceRef enterUsernameRights = new ResourceRef(R.string.enterusernamerights);
    /**
     * error, errorTitle, errorGeneric, genericError, genericErrorTitle, genericErrorMessage and
     * defaultErrorMessage are separate ids scattered through the class. None is defined in terms
     * of another here, so choosing a generic error string means choosing one field by name.
     */
    public static final ResourceRef error = new ResourceRef(R.string.error);
    public static final ResourceRef errorAddIdent = new ResourceRef(R.string.erroraddident);
    /**
     * homeBannerPlaceholderTitle shares its id with BANNER_PLACEHOLDER_TITLE near the end of the
     * class, and the two are distinct objects. homeBannerPlaceholderBody has no second field.
     */
    public static final ResourceRef homeBannerPlaceholderTitle =
            new ResourceRef(R.string.home_banner_placeholder_title);
    public static final ResourceRef homeBannerPlaceholderBody =
            new ResourceRef(R.string.home_banner_placeholder_body);
    /**
     * accessPointsEmptyAddAction and customCameraEmptyAddAction are separate ids, although both
     * names describe an add action on an empty list.
     */
    public static final ResourceRef accessPointsEmptyAddAction =
            new ResourceRef(R.string.access_points_empty_add_action);
    public static final ResourceRef customCameraEmptyAddAction =
            new ResourceRef(R.string.custom_camera_empty_add_action);
    public static final ResourceRef errorBasketEmpty = new ResourceRef(R.string.errorbasketempty);
    public static final ResourceRef errorCameraNotAvailable =
            new ResourceRef(R.string.errorcameranotavailable);
    /**
     * errorConnectIdent maps to an id spelled errorconnectcident, with an extra c.
     */
    public static final ResourceRef errorConnectIdent = new ResourceRef(R.string.errorconnectcident);
    public static final ResourceRef errorFileLoading = new ResourceRef(R.string.errorfileloading);
    public static final ResourceRef errorFill = new ResourceRef(R.string.errorfill);
    public static final ResourceRef errorFillIdent = new ResourceRef(R.string.errorfillident);
    public static final ResourceRef errorNewsInfo = new ResourceRef(R.string.errornewsinfo);
    /**
     * errorNoInternet, noNetwork with noNetworkTittle, networkError, and networkErrorTitle with
     * networkErrorMessage each point at their own ids. The text shown for a missing connection
     * depends on which of these fields the caller reads.
     */
    public static final ResourceRef errorNoInternet = new ResourceRef(R.string.errornointernet);
    public static final ResourceRef errorPayInfo = new ResourceRef(R.string.errorpayinfo);
    public static final ResourceRef errorPin = new ResourceRef(R.string.errorpin);
    public static final ResourceRef errorReadMeter = new ResourceRef(R.string.errorreadmeter);
    /**
     * errorUnexpected and errorUnknown are two resources, and unspecifiedReason at the end of the
     * class is a third.
     */
    public static final ResourceRef errorUnexpected = new ResourceRef(R.string.errorunexpected);
    public static final ResourceRef errorUnknown = new ResourceRef(R.string.errorunknown);
    public static final ResourceRef executor = new ResourceRef(R.string.executor);
    public static final ResourceRef fio = new ResourceRef(R.string.fio);
    public static final ResourceRef fioConsAcceptOrder = new ResourceRef(R.string.fioconsacceptorder);
    public static final ResourceRef factoryNumber = new ResourceRef(R.string.factorynumber);
    public static final ResourceRef failedRequests = new ResourceRef(R.string.failedrequests);
    public static final ResourceRef filterError = new ResourceRef(R.string.filtererror);
    public static final ResourceRef filtering = new ResourceRef(R.string.filtering);
    public static final ResourceRef forTheAmount = new ResourceRef(R.string.fortheamount);
    /**
     * fri is one of six weekday fields (mon, wed, thu, fri, sat, sun) placed by id rather than in
     * week order. This class provides no ordered list of them.
     */
    public static final ResourceRef fri = new ResourceRef(R.string.fri);
    /**
     * frequentQuest maps to an id spelled friquentquest.
     */
    public static final ResourceRef frequentQuest = new ResourceRef(R.string.friquentquest);
    public static final ResourceRef getToken = new ResourceRef(R.string.gettoken);
    public static final ResourceRef goToRegist = new ResourceRef(R.string.gotoregist);
    public static final ResourceRef gosNumber = new ResourceRef(R.string.gosnumber);
    public static final ResourceRef guestPasses = new ResourceRef(R.string.guestpasses);
    public static final ResourceRef haveHouse = new ResourceRef(R.string.havehouse);
    public static final ResourceRef haveNeighbore = new ResourceRef(R.string.haveneighbore);
    public static final ResourceRef haveRent = new ResourceRef(R.string.haverent);
    public static final ResourceRef historyStats = new ResourceRef(R.string.historystats);
    /**
     * ident1 is the only field built on an ident id with a digit. There is no ident2 here, and the
     * digit is part of the resource name.
     */
    public static final ResourceRef ident1 = new ResourceRef(R.string.ident1);
    public static final ResourceRef identNumberVeresk = new ResourceRef(R.string.identnumberveresk);
    public static final ResourceRef inTheYear = new ResourceRef(R.string.intheyear);
    public static final ResourceRef indicationAndPayment = new ResourceRef(R.string.indicationandpayment);
    public static final ResourceRef indications = new ResourceRef(R.string.indications);
    /**
     * infoAndAnalitics keeps the spelling of its id, infoandanalitics, in the field name as well.
     */
    public static final ResourceRef infoAndAnalitics = new ResourceRef(R.string.infoandanalitics);
    public static final ResourceRef infoPass = new ResourceRef(R.string.infopass);
    public static final ResourceRef initial = new ResourceRef(R.string.initial);
    public static final ResourceRef inside = new ResourceRef(R.string.inside);
    public static final ResourceRef insuranceConditions = new ResourceRef(R.string.insuranceconditions);
    /**
     * insuranceCoverage maps to insurancecovverage, and insuranceOfferTittle2 maps to
     * insuranseoffertittle2, where the 2 is part of the resource name. Each insurance field in
     * this run wraps its own id.
     */
    public static final ResourceRef insuranceCoverage = new ResourceRef(R.string.insurancecovverage);
    public static final ResourceRef insuranceHaveWill = new ResourceRef(R.string.insurancehavewill);
    public static final ResourceRef insuranceProtected = new ResourceRef(R.string.insuranceprotected);
    public static final ResourceRef insuranceRentCare = new ResourceRef(R.string.insurancerentcare);
    public static final ResourceRef insuranceSafe = new ResourceRef(R.string.insurancesafe);
    public static final ResourceRef insuranceSubsrebe = new ResourceRef(R.string.insurancesubsrebe);
    public static final ResourceRef insuranceOfferTittle2 = new ResourceRef(R.string.insuranseoffertittle2);
    public static final ResourceRef intoBasket = new ResourceRef(R.string.intobasket);
    /**
     * interestingByDistrict maps to an id spelled intrestingbydistrict.
     */
    public static final ResourceRef interestingByDistrict = new ResourceRef(R.string.intrestingbydistrict);
    public static final ResourceRef kgram = new ResourceRef(R.string.kgram);
    public static final ResourceRef lastCheck = new ResourceRef(R.string.lastcheck);
    public static final ResourceRef learnMore = new ResourceRef(R.string.learnmore);
    public static final ResourceRef limitTransfer = new ResourceRef(R.string.limittransfer);
    public static final ResourceRef listShedule = new ResourceRef(R.string.listshedule);
    public static final ResourceRef livingQuarters = new ResourceRef(R.string.livingquarters);
    public static final ResourceRef logCallsIntercome = new ResourceRef(R.string.logcallsintercome);
    public static final ResourceRef loginFirstPageText =
            new ResourceRef(R.string.loginfirstpagetext);
    public static final ResourceRef mon = new ResourceRef(R.string.mon);
    public static final ResourceRef mainConstPage = new ResourceRef(R.string.mainconstpage);
    public static final ResourceRef makeRecording = new ResourceRef(R.string.makerecording);
    public static final ResourceRef mass = new ResourceRef(R.string.mass);
    /**
     * metersThreeCellCanCount is an id of its own. The tariff fields numbered 1 to 3, declared
     * later, are separate, and nothing links them to this one.
     */
    public static final ResourceRef metersThreeCellCanCount =
            new ResourceRef(R.string.metersthreecellcancount);
    public static final ResourceRef metersNavbar = new ResourceRef(R.string.meters_navbar);
    public static final ResourceRef more = new ResourceRef(R.string.more);
    public static final ResourceRef myData = new ResourceRef(R.string.mydata);
    public static final ResourceRef myPremises = new ResourceRef(R.string.mypremises);
    public static final ResourceRef navbarPassApp = new ResourceRef(R.string.navbarpassapp);
    /**
     * homeRecordingNearestDate uses the home_ prefix among run-together ids. recordingNextSlot,
     * recordingNoSlots and the other recording fields near the end are separate ids.
     */
    public static final ResourceRef homeRecordingNearestDate = new ResourceRef(R.string.home_recording_nearest_date);
    public static final ResourceRef newAppCreate = new ResourceRef(R.string.newappcreate);
    public static final ResourceRef newAppFiles = new ResourceRef(R.string.newappfiles);
    public static final ResourceRef news = new ResourceRef(R.string.news);
    public static final ResourceRef no = new ResourceRef(R.string.no);
    public static final ResourceRef noAddresses = new ResourceRef(R.string.noaddresses);
    /**
     * Several no-debt fields have their own ids: nodebs here, dontDebt, homeNoDebt,
     * paymentsAccountNoDebt and noDebtsText. Editing one resource leaves the text of the others as
     * it was.
     */
    public static final ResourceRef noDebs = new ResourceRef(R.string.nodebs);
    public static final ResourceRef noNetwork = new ResourceRef(R.string.nonetwork);
    public static final ResourceRef noNetworkTittle = new ResourceRef(R.string.nonetworktittle);
    public static final ResourceRef noPayments = new ResourceRef(R.string.nopayments);
    public static final ResourceRef noPersonalAccount = new ResourceRef(R.string.nopersonalaccount);
    public static final ResourceRef noRecord = new ResourceRef(R.string.norecord);
    public static final ResourceRef notComissions = new ResourceRef(R.string.notcomissions);
    public static final ResourceRef notCompleted = new ResourceRef(R.string.notcompleted);
    public static final ResourceRef notDataAddress = new ResourceRef(R.string.notdataaddress);
    public static final ResourceRef nothingFound = new ResourceRef(R.string.nothingfound);
    /**
     * notification and notifications are distinct ids that differ only by the plural s in their
     * names. Neither belongs to a One/Few/Many set, and the notificationUnavailable fields later
     * are three more ids.
     */
    public static final ResourceRef notification = new ResourceRef(R.string.notification);
    public static final ResourceRef notifications = new ResourceRef(R.string.notifications);
    public static final ResourceRef oneOffPass = new ResourceRef(R.string.oneoffpass);
    public static final ResourceRef onlinePayments = new ResourceRef(R.string.onlinepayments);
    public static final ResourceRef paidAdditionalServices = new ResourceRef(R.string.paidadditionalservices);
    public static final ResourceRef onlyElectronicBills = new ResourceRef(R.string.onlyelectronicbills);
    public static final ResourceRef order = new ResourceRef(R.string.order);
    /**
     * servicesOrderCreatedTitle and servicesOrderCreatedDescription are two ids. shopOrderCreated
     * later is a separate id again.
     */
    public static final ResourceRef servicesOrderCreatedTitle =
            new ResourceRef(R.string.services_order_created_title);
    public static final ResourceRef servicesOrderCreatedDescription =
            new ResourceRef(R.string.services_order_created_description);
    public static final ResourceRef orderCorrected = new ResourceRef(R.string.ordercorrected);
    public static final ResourceRef orgNot = new ResourceRef(R.string.orgnot);
    public static final ResourceRef organizations = new ResourceRef(R.string.organizations);
    public static final ResourceRef osVersion = new ResourceRef(R.string.osversion);
    public static final ResourceRef ourContacts = new ResourceRef(R.string.ourcontacts);
    public static final ResourceRef overdueTitle = new ResourceRef(R.string.overduetitle);
    /**
     * employeeRequestPaidReceiptTotal sits among the o and p ids although its id starts with
     * employee. Other employee fields are split between this area and later blocks, so they cannot
     * all be found by scanning one place.
     */
    public static final ResourceRef employeeRequestPaidReceiptTotal = new ResourceRef(R.string.employee_request_paid_receipt_total);
    public static final ResourceRef parking = new ResourceRef(R.string.parking);
    /**
     * The parking fields here use underscore ids, while parking itself uses a run-together id.
     * carPlaceRent, employeeHomeParkings and accessObjectTypeParking are further parking-related
     * ids, each wrapped separately.
     */
    public static final ResourceRef parkingNameNotSpecified = new ResourceRef(R.string.parking_name_not_specified);
    public static final ResourceRef parkingRentPaymentStatusPaid = new ResourceRef(R.string.parking_rent_payment_status_paid);
    public static final ResourceRef parkingRentMyCarsTitle = new ResourceRef(R.string.parking_rent_my_cars_title);
    public static final ResourceRef parkingRentVehicleNumberFormatError = new ResourceRef(R.string.parking_rent_vehicle_number_format_error);
    public static final ResourceRef passAssingment = new ResourceRef(R.string.passassingment);
    public static final ResourceRef passFromFormat = new ResourceRef(R.string.passfromformat);
    public static final ResourceRef passMan = new ResourceRef(R.string.passman);
    public static final ResourceRef pay = new ResourceRef(R.string.pay);
    /**
     * payAll and payAllButton near the end both wrap the payall id as two separate objects.
     * payAllIdents is another id.
     */
    public static final ResourceRef payAll = new ResourceRef(R.string.payall);
    public static final ResourceRef payAllIdents = new ResourceRef(R.string.payallidents);
    public static final ResourceRef mailingNavbar = new ResourceRef(R.string.mailing_navbar);
    public static final ResourceRef employeeHomeSkud = new ResourceRef(R.string.employee_home_skud);
    public static final ResourceRef employeeHomeParkings = new ResourceRef(R.string.employee_home_parkings);
    /**
     * The employeeRequests page and count fields are separate ids. requestsOne and requestsMany
     * later form their own pair on different ids.
     */
    public static final ResourceRef employeeRequestsPageIndicator = new ResourceRef(R.string.employee_requests_page_indicator);
    public static final ResourceRef employeeRequestsPageTotal = new ResourceRef(R.string.employee_requests_page_total);
    public static final ResourceRef employeeRequestsCount = new ResourceRef(R.string.employee_requests_count);
    public static final ResourceRef employeeRequestsExecutorFormat = new ResourceRef(R.string.employee_requests_executor_format);
    public static final ResourceRef payCard = new ResourceRef(R.string.paycard);
    public static final ResourceRef payContract = new ResourceRef(R.string.paycontract);
    public static final ResourceRef paySbp = new ResourceRef(R.string.paysbp);
    public static final ResourceRef payedPartSum = new ResourceRef(R.string.payedpartsum);
    /**
     * payementHistory and paymentsHistory at the end both wrap the id payementhistory as two
     * objects, so the two field names give the same string.
     */
    public static final ResourceRef payementHistory = new ResourceRef(R.string.payementhistory);
    public static final ResourceRef paymentIdent = new ResourceRef(R.string.paymentident);
    public static final ResourceRef penencePassed = new ResourceRef(R.string.penencepassed);
    public static final ResourceRef penniPayed = new ResourceRef(R.string.pennipayed);
    public static final ResourceRef period = new ResourceRef(R.string.period);
    public static final ResourceRef periodClosed = new ResourceRef(R.string.periodclosed);
    public static final ResourceRef periodExecution = new ResourceRef(R.string.periodexecution);
    public static final ResourceRef personal = new ResourceRef(R.string.personal);
    public static final ResourceRef personalAcc = new ResourceRef(R.string.personalacc);
    public static final ResourceRef personalAccountNumber = new ResourceRef(R.string.personalaccountnumber);
    public static final ResourceRef phone = new ResourceRef(R.string.phone);
    public static final ResourceRef pinCode = new ResourceRef(R.string.pincode);
    public static final ResourceRef pinEmpty = new ResourceRef(R.string.pinempty);
    public static final ResourceRef pinEnterOn = new ResourceRef(R.string.pinenteron);
    public static final ResourceRef pinField = new ResourceRef(R.string.pinfield);
    /**
     * The pin hint fields cross names. accountAddPinHint points at the id ending in _company,
     * while accountAddPinHintRecipients points at the plain account_add_pin_hint id. Reading the
     * field whose name matches the plain id therefore returns the _company resource, so the id has
     * to be checked before one field is swapped for the other.
     */
    public static final ResourceRef accountAddPinHint = new ResourceRef(R.string.account_add_pin_hint_company);
    public static final ResourceRef accountAddPinHintRecipients = new ResourceRef(R.string.account_add_pin_hint);
    public static final ResourceRef placementObject = new ResourceRef(R.string.placementobject);
    public static final ResourceRef politicians = new ResourceRef(R.string.politicians);
    public static final ResourceRef possibilities = new ResourceRef(R.string.possibilities);
    public static final ResourceRef prebiousData = new ResourceRef(R.string.prebiousdata);
    public static final ResourceRef priceLowerCase = new ResourceRef(R.string.pricelowercase);
    public static final ResourceRef priority = new ResourceRef(R.string.priority);
    public static final ResourceRef proceedPayment = new ResourceRef(R.string.proceedpayment);
    public static final ResourceRef profileType = new ResourceRef(R.string.profiletype);
    /**
     * profileNavbar and the profile fields after it use underscore ids, while profileType just
     * before them uses a run-together id, so the prefix alone does not predict the id style.
     */
    public static final ResourceRef profileNavbar = new ResourceRef(R.string.profile_navbar);
    public static final ResourceRef profileSectionsTitle = new ResourceRef(R.string.profile_sections_title);
    public static final ResourceRef profileAutopayments = new ResourceRef(R.string.profile_autopayments);
    public static final ResourceRef profileAboutApp = new ResourceRef(R.string.profile_about_app);
    public static final ResourceRef receipt = new ResourceRef(R.string.receipt);
    public static final ResourceRef reportsAndStat = new ResourceRef(R.string.reportsandstat);
    public static final ResourceRef requestCreationDenied = new ResourceRef(R.string.requestcreationdenied);
    public static final ResourceRef restartApplicationDialog =
            new ResourceRef(R.string.restartapplicationdialog);
    /**
     * rightsManagment keeps the spelling of its id rightsmanagment in the field name.
     */
    public static final ResourceRef rightsManagment = new ResourceRef(R.string.rightsmanagment);
    public static final ResourceRef sat = new ResourceRef(R.string.sat);
    public static final ResourceRef save = new ResourceRef(R.string.save);
    public static final ResourceRef saveChanges = new ResourceRef(R.string.savechanges);
    public static final ResourceRef saveEmail = new ResourceRef(R.string.saveemail);
    public static final ResourceRef savingCard = new ResourceRef(R.string.savingcard);
    public static final ResourceRef searchApp = new ResourceRef(R.string.searchapp);
    public static final ResourceRef securityEntry = new ResourceRef(R.string.securityentry);
    public static final ResourceRef selectAll = new ResourceRef(R.string.selectall);
    public static final ResourceRef send = new ResourceRef(R.string.send);
    public static final ResourceRef sendMeters = new ResourceRef(R.string.sendmeters);
    /**
     * serverError, accountAddErrorServerGeneric and techSupportErrorRetryLater are three separate
     * ids.
     */
    public static final ResourceRef serverError = new ResourceRef(R.string.servererror);
    public static final ResourceRef techSupportErrorRetryLater =
            new ResourceRef(R.string.techsupporterrorretrylater);
    public static final ResourceRef techSupportFileSaved =
            new ResourceRef(R.string.techsupportfilesaved);
    public static final ResourceRef service = new ResourceRef(R.string.service);
    public static final ResourceRef sessionLog = new ResourceRef(R.string.sessionlog);
    public static final ResourceRef setDiffPeriod = new ResourceRef(R.string.setdiffperiod);
    public static final ResourceRef setEmail = new ResourceRef(R.string.setemail);
    public static final ResourceRef setPinCode = new ResourceRef(R.string.setpincode);
    public static final ResourceRef setPinLater = new ResourceRef(R.string.setpinlater);
    public static final ResourceRef settings = new ResourceRef(R.string.settings);
    public static final ResourceRef profileSettingsAdvertising =
            new ResourceRef(R.string.profile_settings_advertising);
    public static final ResourceRef profileSettingsBiometricLogin =
            new ResourceRef(R.string.profile_settings_biometric_login);
    public static final ResourceRef profileSettingsLanguageSection =
            new ResourceRef(R.string.profile_settings_language_section);
    /**
     * The language labels are three fields: En, Es and Ru. The class has no list or lookup of
     * them, so another language label needs both a new string resource and a new field here.
     */
    public static final ResourceRef profileLanguageEn = new ResourceRef(R.string.profile_language_en);
    public static final ResourceRef profileLanguageEs = new ResourceRef(R.string.profile_language_es);
    public static final ResourceRef profileLanguageRu = new ResourceRef(R.string.profile_language_ru);
    /**
     * The silent schedule strings split two ways, Single and Multiple, unlike the One/Few/Many
     * sets elsewhere. Which one to read is decided outside this class.
     */
    public static final ResourceRef employeeProfileSilentScheduleSingle =
            new ResourceRef(R.string.employee_profile_silent_schedule_single);
    public static final ResourceRef employeeProfileSilentScheduleMultiple =
            new ResourceRef(R.string.employee_profile_silent_schedule_multiple);
    public static final ResourceRef sfPdfViewerOkMessage = new ResourceRef(R.string.sfpdfviewerokmessage);
    public static final ResourceRef sfPdfViewerRedo = new ResourceRef(R.string.sfpdfviewerredo);
    public static final ResourceRef shop = new ResourceRef(R.string.shop);
    public static final ResourceRef showClosedAccs = new ResourceRef(R.string.showclosedaccs);
    public static final ResourceRef showM = new ResourceRef(R.string.showm);
    /**
     * singUp maps to an id spelled singup.
     */
    public static final ResourceRef singUp = new ResourceRef(R.string.singup);
    public static final ResourceRef skip = new ResourceRef(R.string.skip);
    public static final ResourceRef statsPeriod = new ResourceRef(R.string.statsperiod);
    public static final ResourceRef statusOrder = new ResourceRef(R.string.statusorder);
    public static final ResourceRef successProfile = new ResourceRef(R.string.successprofile);
    public static final ResourceRef sum = new ResourceRef(R.string.sum);
    public static final ResourceRef sumFine = new ResourceRef(R.string.sumfine);
    public static final ResourceRef sumToPay = new ResourceRef(R.string.sumtopay);
    public static final ResourceRef sun = new ResourceRef(R.string.sun);
    public static final ResourceRef surname = new ResourceRef(R.string.surname);
    public static final ResourceRef takePolls = new ResourceRef(R.string.takepolls);
    /**
     * meterTariffReading1 to 3, tarif1 to 3 and defaultTariff1Name to 3 are three numbered sets,
     * each starting at 1 with no 0 entry. For a zero-based tariff index i, the matching field
     * carries the number i + 1, so index 0 maps to meterTariffReading1 and index 2 maps to
     * meterTariffReading3.
     */
    public static final ResourceRef meterTariffReading1 = new ResourceRef(R.string.meter_tariff_reading_1);
    public static final ResourceRef meterTariffReading2 = new ResourceRef(R.string.meter_tariff_reading_2);
    public static final ResourceRef meterTariffReading3 = new ResourceRef(R.string.meter_tariff_reading_3);
    public static final ResourceRef taskTerm = new ResourceRef(R.string.taskterm);
    public static final ResourceRef temporaryPass = new ResourceRef(R.string.temporarypass);
    public static final ResourceRef textApp = new ResourceRef(R.string.textapp);
    public static final ResourceRef theRecordLog = new ResourceRef(R.string.therecordlog);
    public static final ResourceRef theme = new ResourceRef(R.string.theme);
    public static final ResourceRef thu = new ResourceRef(R.string.thu);
    public static final ResourceRef time = new ResourceRef(R.string.time);
    public static final ResourceRef timeSendMeters = new ResourceRef(R.string.timesendmeters);
    public static final ResourceRef toPay = new ResourceRef(R.string.topay);
    public static final ResourceRef tokenFsm = new ResourceRef(R.string.tokenfsm);
    public static final ResourceRef total = new ResourceRef(R.string.total);
    public static final ResourceRef totalPrice = new ResourceRef(R.string.totalprice);
    /**
     * transferBlocked and transmissionBlocked, further down, are separate ids despite their
     * similar names.
     */
    public static final ResourceRef transferBlocked = new ResourceRef(R.string.transferblocked);
    public static final ResourceRef type = new ResourceRef(R.string.type);
    public static final ResourceRef typeAuto = new ResourceRef(R.string.typeauto);
    public static final ResourceRef typePass = new ResourceRef(R.string.typepass);
    public static final ResourceRef understand = new ResourceRef(R.string.understand);
    public static final ResourceRef updateToken = new ResourceRef(R.string.updatetoken);
    public static final ResourceRef userLogin = new ResourceRef(R.string.userlogin);
    public static final ResourceRef vt = new ResourceRef(R.string.vt);
    public static final ResourceRef validity2 = new ResourceRef(R.string.validity2);
    public static final ResourceRef verifMeterTittle = new ResourceRef(R.string.verifmetertittle);
    /**
     * verificationIntervalExpired maps to an id spelled verificationintervslexpired. The home
     * meter verification interval fields further down are separate ids.
     */
    public static final ResourceRef verificationIntervalExpired = new ResourceRef(R.string.verificationintervslexpired);
    /**
     * The digits in verifyMeterText2020 are part of both the field name and the id. Nothing here
     * reads them as a value.
     */
    public static final ResourceRef verifyMeterText2020 = new ResourceRef(R.string.verifymetertext2020);
    public static final ResourceRef viewPolicity = new ResourceRef(R.string.viewpolicity);
    public static final ResourceRef wed = new ResourceRef(R.string.wed);
    public static final ResourceRef year = new ResourceRef(R.string.year);
    public static final ResourceRef yes = new ResourceRef(R.string.yes);
    /**
     * youConnectAgreevment and youConnetIdent keep the spelling of their ids in their field names.
     */
    public static final ResourceRef youConnectAgreevment = new ResourceRef(R.string.youconnectagreevment);
    public static final ResourceRef youConnetIdent = new ResourceRef(R.string.youconnetident);
    public static final ResourceRef yourOrder = new ResourceRef(R.string.yourorder);
    /**
     * checkCounterRequest is declared after the y fields rather than beside checkCounter. The two
     * are separate ids.
     */
    public static final ResourceRef checkCounterRequest = new ResourceRef(R.string.checkcounterrequest);
    public static final ResourceRef tarif1 = new ResourceRef(R.string.tarif1);
    public static final ResourceRef tarif2 = new ResourceRef(R.string.tarif2);
    public static final ResourceRef tarif3 = new ResourceRef(R.string.tarif3);
    /**
     * Eight access object type fields follow: seven named kinds and Unknown. The class offers no
     * lookup from a type value to a field, so that mapping is left to callers, and Unknown is the
     * only entry not named after a concrete kind.
     */
    public static final ResourceRef accessObjectTypeIntercom =
            new ResourceRef(R.string.access_object_type_intercom);
    public static final ResourceRef accessObjectTypeBarrier =
            new ResourceRef(R.string.access_object_type_barrier);
    public static final ResourceRef accessObjectTypeStairDoor =
            new ResourceRef(R.string.access_object_type_stair_door);
    public static final ResourceRef accessObjectTypeParking =
            new ResourceRef(R.string.access_object_type_parking);
    public static final ResourceRef accessObjectTypeGate =
            new ResourceRef(R.string.access_object_type_gate);
    public static final ResourceRef accessObjectTypeStockroom =
            new ResourceRef(R.string.access_object_type_stockroom);
    public static final ResourceRef accessObjectTypeDoor =
            new ResourceRef(R.string.access_object_type_door);
    public static final ResourceRef accessObjectTypeUnknown =
            new ResourceRef(R.string.access_object_type_unknown);
    /**
     * The main tab fields give one id per tab. Requests and services each have a second field with
     * the Ikon suffix on a separate id, so the two forms for those tabs can be edited
     * independently.
     */
    public static final ResourceRef mainTabHome = new ResourceRef(R.string.main_tab_home);
    public static final ResourceRef mainTabAccess = new ResourceRef(R.string.main_tab_access);
    public static final ResourceRef mainTabCameras = new ResourceRef(R.string.main_tab_cameras);
    public static final ResourceRef mainTabAddresses = new ResourceRef(R.string.main_tab_addresses);
    public static final ResourceRef mainTabPayments = new ResourceRef(R.string.main_tab_payments);
    public static final ResourceRef mainTabMeters = new ResourceRef(R.string.main_tab_meters);
    public static final ResourceRef mainTabRequests = new ResourceRef(R.string.main_tab_requests);
    public static final ResourceRef mainTabServices = new ResourceRef(R.string.main_tab_services);
    public static final ResourceRef mainTabRequestsIkon = new ResourceRef(R.string.main_tab_requests_ikon);
    public static final ResourceRef mainTabServicesIkon = new ResourceRef(R.string.main_tab_services_ikon);
    public static final ResourceRef homePollStatsHidden = new ResourceRef(R.string.home_poll_stats_hidden);
    public static final ResourceRef homeAddContract = new ResourceRef(R.string.home_add_contract);
    /**
     * Account and contract each have their own empty-state title and description and their own
     * connect card title. Only account has a connect card subtitle; there is no contract subtitle
     * field here.
     */
    public static final ResourceRef homeNoAccountTitle = new ResourceRef(R.string.home_no_account_title);
    public static final ResourceRef homeNoAccountDescription =
            new ResourceRef(R.string.home_no_account_description);
    public static final ResourceRef homeNoContractTitle = new ResourceRef(R.string.home_no_contract_title);
    public static final ResourceRef homeNoContractDescription =
            new ResourceRef(R.string.home_no_contract_description);
    public static final ResourceRef homeConnectAccountCardTitle =
            new ResourceRef(R.string.home_connect_account_card_title);
    public static final ResourceRef homeConnectContractCardTitle =
            new ResourceRef(R.string.home_connect_contract_card_title);
    public static final ResourceRef homeConnectAccountCardSubtitle =
            new ResourceRef(R.string.home_connect_account_card_subtitle);
    public static final ResourceRef homeEmptyPaymentsFull =
            new ResourceRef(R.string.home_empty_payments_full);
    public static final ResourceRef homeGuestPasses = new ResourceRef(R.string.home_guest_passes);
    public static final ResourceRef homeEmergencyDispatchService =
            new ResourceRef(R.string.home_emergency_dispatch_service);
    public static final ResourceRef homeAllContractsPaid =
            new ResourceRef(R.string.home_all_contracts_paid);
    public static final ResourceRef homeRent = new ResourceRef(R.string.home_rent);
    /**
     * The notification unavailable title, message and back-home action are three separate ids.
     */
    public static final ResourceRef notificationUnavailableTitle =
            new ResourceRef(R.string.notification_unavailable_title);
    public static final ResourceRef notificationUnavailableMessage =
            new ResourceRef(R.string.notification_unavailable_message);
    public static final ResourceRef notificationUnavailableBackHome =
            new ResourceRef(R.string.notification_unavailable_back_home);
    /**
     * The feed fields come in two opposite pairs, read/unread and poll completed/not completed.
     * Each state has its own id, so neither string is derived from the other.
     */
    public static final ResourceRef feedUnread = new ResourceRef(R.string.feed_unread);
    public static final ResourceRef feedRead = new ResourceRef(R.string.feed_read);
    public static final ResourceRef feedPollCompleted = new ResourceRef(R.string.feed_poll_completed);
    public static final ResourceRef feedPollNotCompleted =
            new ResourceRef(R.string.feed_poll_not_completed);
    /**
     * The camera archive download strings are split into a confirm message, a limited-range
     * warning and three progress texts. cameraArchiveDownloadConfirmMessage shares its id with
     * downloadConfirmMessage declared later, while downloadConfirmRange there is a separate id.
     */
    public static final ResourceRef cameraArchiveDownloadConfirmMessage =
            new ResourceRef(R.string.camera_archive_download_confirm_message);
    public static final ResourceRef cameraArchiveDownloadLimitedRangeWarning =
            new ResourceRef(R.string.camera_archive_download_limited_range_warning);
    public static final ResourceRef cameraArchiveDownloadStatusProgress =
            new ResourceRef(R.string.camera_archive_download_status_progress);
    public static final ResourceRef cameraArchivePrepareScreenProgress =
            new ResourceRef(R.string.camera_archive_prepare_screen_progress);
    public static final ResourceRef cameraArchiveDownloadScreenProgress =
            new ResourceRef(R.string.camera_archive_download_screen_progress);
    /**
     * pollRetry and retry near the end are separate ids.
     */
    public static final ResourceRef pollRetry =
            new ResourceRef(R.string.poll_retry);
    public static final ResourceRef chatMessagePlaceholder =
            new ResourceRef(R.string.chat_message_placeholder);
    public static final ResourceRef homeMetersTransmitAction =
            new ResourceRef(R.string.home_meters_transmit_action);
    /**
     * The home meter verification fields run from this title through the FAQ. Each piece (interval
     * overdue or soon, for-meter, at-address, the dialog parts, the provider) is its own id.
     */
    public static final ResourceRef homeMeterVerificationTitle =
            new ResourceRef(R.string.home_meter_verification_title);
    public static final ResourceRef homeMeterVerificationIntervalOverdue =
            new ResourceRef(R.string.home_meter_verification_interval_overdue);
    public static final ResourceRef homeMeterVerificationIntervalSoon =
            new ResourceRef(R.string.home_meter_verification_interval_soon);
    public static final ResourceRef homeMeterVerificationForMeter =
            new ResourceRef(R.string.home_meter_verification_for_meter);
    public static final ResourceRef homeMeterVerificationAtAddress =
            new ResourceRef(R.string.home_meter_verification_at_address);
    public static final ResourceRef homeMeterVerificationOrder =
            new ResourceRef(R.string.home_meter_verification_order);
    public static final ResourceRef homeMeterVerificationDialogTitle =
            new ResourceRef(R.string.home_meter_verification_dialog_title);
    public static final ResourceRef homeMeterVerificationDialogIntro =
            new ResourceRef(R.string.home_meter_verification_dialog_intro);
    public static final ResourceRef homeMeterVerificationDialogDescription =
            new ResourceRef(R.string.home_meter_verification_dialog_description);
    public static final ResourceRef homeMeterVerificationServiceProviderStatic =
            new ResourceRef(R.string.home_meter_verification_service_provider_static);
    /**
     * RequestCreated and RequestCreatedWithNumber are two ids, so the message without a number and
     * the one with a number can be worded differently.
     */
    public static final ResourceRef homeMeterVerificationRequestCreated =
            new ResourceRef(R.string.home_meter_verification_request_created);
    public static final ResourceRef homeMeterVerificationRequestCreatedWithNumber =
            new ResourceRef(R.string.home_meter_verification_request_created_with_number);
    /**
     * Intro1 to Intro4 are numbered from 1. infoParagraph1 to infoParagraph4 later are another
     * four-part set on different ids, and the two sets share no field.
     */
    public static final ResourceRef homeMeterVerificationIntro1 =
            new ResourceRef(R.string.home_meter_verification_intro_1);
    public static final ResourceRef homeMeterVerificationIntro2 =
            new ResourceRef(R.string.home_meter_verification_intro_2);
    public static final ResourceRef homeMeterVerificationIntro3 =
            new ResourceRef(R.string.home_meter_verification_intro_3);
    public static final ResourceRef homeMeterVerificationIntro4 =
            new ResourceRef(R.string.home_meter_verification_intro_4);
    /**
     * The FAQ has three question fields, but only the duration question has an answer field here.
     * This class wraps no answer for the general or penalty question.
     */
    public static final ResourceRef homeMeterVerificationFaqQuestion =
            new ResourceRef(R.string.home_meter_verification_faq_question);
    public static final ResourceRef homeMeterVerificationFaqPenaltyQuestion =
            new ResourceRef(R.string.home_meter_verification_faq_penalty_question);
    public static final ResourceRef homeMeterVerificationFaqDurationQuestion =
            new ResourceRef(R.string.home_meter_verification_faq_duration_question);
    public static final ResourceRef homeMeterVerificationFaqDurationAnswer =
            new ResourceRef(R.string.home_meter_verification_faq_duration_answer);
    public static final ResourceRef homeNoDebt = new ResourceRef(R.string.home_no_debt);
    public static final ResourceRef paymentsAccountNoDebt =
            new ResourceRef(R.string.payments_account_no_debt);

    public static final ResourceRef homeAccountNumber = new ResourceRef(R.string.home_account_number);
    public static final ResourceRef homeAccountDebtDate = new ResourceRef(R.string.home_account_debt_date);
    public static final ResourceRef homeAccountOverpaymentTag =
            new ResourceRef(R.string.home_account_overpayment_tag);
    public static final ResourceRef homeAccountClosedStatus =
            new ResourceRef(R.string.home_account_closed_status);
    /**
     * Accounts, contracts and meter counts each come as One, Few and Many fields on three ids. The
     * class holds no plural logic, so choosing among them by number is left to the caller.
     */
    public static final ResourceRef homePaymentAccountsOne =
            new ResourceRef(R.string.home_payment_accounts_one);
    public static final ResourceRef homePaymentAccountsFew =
            new ResourceRef(R.string.home_payment_accounts_few);
    public static final ResourceRef homePaymentAccountsMany =
            new ResourceRef(R.string.home_payment_accounts_many);
    public static final ResourceRef homePaymentContractsOne =
            new ResourceRef(R.string.home_payment_contracts_one);
    public static final ResourceRef homePaymentContractsFew =
            new ResourceRef(R.string.home_payment_contracts_few);
    public static final ResourceRef homePaymentContractsMany =
            new ResourceRef(R.string.home_payment_contracts_many);
    /**
     * The meter count trio shares its three ids with metersCountOne, metersCountFew and
     * metersCountMany near the end. Each pair is two objects on one id, so homeMeterCountFew ==
     * metersCountFew is false.
     */
    public static final ResourceRef homeMeterCountOne =
            new ResourceRef(R.string.home_meter_count_one);
    public static final ResourceRef homeMeterCountFew =
            new ResourceRef(R.string.home_meter_count_few);
    public static final ResourceRef homeMeterCountMany =
            new ResourceRef(R.string.home_meter_count_many);
    /**
     * homeMeterRequiresReadings and homeMetersRequireReadings differ by one meter versus many in
     * their names and use separate ids. homeMeterReadingsAllSent and metersAllSubmitted are also
     * separate.
     */
    public static final ResourceRef homeMeterRequiresReadings =
            new ResourceRef(R.string.home_meter_requires_readings);
    public static final ResourceRef homeMetersRequireReadings =
            new ResourceRef(R.string.home_meters_require_readings);
    public static final ResourceRef homeMeterReadingsAllSent =
            new ResourceRef(R.string.home_meter_readings_all_sent);
    public static final ResourceRef homeMetersNoReadingsForPeriod =
            new ResourceRef(R.string.home_meters_no_readings_for_period);
    public static final ResourceRef homeMetersNoStatisticsForPeriod =
            new ResourceRef(R.string.home_meters_no_statistics_for_period);
    public static final ResourceRef homeMetersPeriodCurrentMonth =
            new ResourceRef(R.string.home_meters_period_current_month);
    public static final ResourceRef homeMetersHideSubmitFilter =
            new ResourceRef(R.string.home_meters_hide_submit_filter);
    public static final ResourceRef homeMetersAutoTransferTitle =
            new ResourceRef(R.string.home_meters_auto_transfer_title);
    /**
     * VerificationShortMessage and VerificationInputMessage are distinct ids, as are the blocked
     * and closed-account input messages that follow. submissionBlockedMessage and
     * transmissionBlocked later are further ids on similar themes.
     */
    public static final ResourceRef homeMetersVerificationShortMessage =
            new ResourceRef(R.string.home_meters_verification_short_message);
    /**
     * ChangesSaved, UnsavedRenameMessage and DoNotSave are separate ids, so the save confirmation,
     * the unsaved-rename prompt and the discard choice can each be worded on their own.
     */
    public static final ResourceRef homeMetersChangesSaved =
            new ResourceRef(R.string.home_meters_changes_saved);
    public static final ResourceRef homeMetersUnsavedRenameMessage =
            new ResourceRef(R.string.home_meters_unsaved_rename_message);
    public static final ResourceRef homeMetersVerificationInputMessage =
            new ResourceRef(R.string.home_meters_verification_input_message);
    public static final ResourceRef homeMetersBlockedInputMessage =
            new ResourceRef(R.string.home_meters_blocked_input_message);
    public static final ResourceRef homeMetersClosedAccountInputMessage =
            new ResourceRef(R.string.home_meters_closed_account_input_message);
    public static final ResourceRef homeMeterAllPlacementObjects =
            new ResourceRef(R.string.home_meter_all_placement_objects);
    /**
     * The meter empty state has two branches here: no meters at all (title and no-account
     * description) and meters hidden by a filter (title, description and action).
     * emptyMetersTitle, noMetersTitle and the related fields later point at other ids.
     */
    public static final ResourceRef homeMetersEmptyTitle =
            new ResourceRef(R.string.home_meters_empty_title);
    public static final ResourceRef homeMetersNoAccountDescription =
            new ResourceRef(R.string.home_meters_no_account_description);
    public static final ResourceRef homeMetersFilteredEmptyTitle =
            new ResourceRef(R.string.home_meters_filtered_empty_title);
    public static final ResourceRef homeMetersFilteredEmptyDescription =
            new ResourceRef(R.string.home_meters_filtered_empty_description);
    public static final ResourceRef homeMetersFilteredEmptyAction =
            new ResourceRef(R.string.home_meters_filtered_empty_action);
    public static final ResourceRef homeMetersAbsent =
            new ResourceRef(R.string.home_meters_absent);
    /**
     * There are five meter group fields: water supply, electricity, gas, heating and Other. Other
     * is the only one not named after a resource type, and this class has no lookup from a group
     * value to these fields.
     */
    public static final ResourceRef homeMetersGroupWaterSupply =
            new ResourceRef(R.string.home_meters_group_water_supply);
    public static final ResourceRef homeMetersGroupElectricity =
            new ResourceRef(R.string.home_meters_group_electricity);
    public static final ResourceRef homeMetersGroupGas =
            new ResourceRef(R.string.home_meters_group_gas);
    public static final ResourceRef homeMetersGroupHeating =
            new ResourceRef(R.string.home_meters_group_heating);
    public static final ResourceRef homeMetersGroupOther =
            new ResourceRef(R.string.home_meters_group_other);
    public static final ResourceRef homeMetersDoNotSave =
            new ResourceRef(R.string.home_meters_do_not_save);
    /**
     * homeMetersFlashUnavailable and homeMetersFlashError share their ids with
     * flashlightUnavailable and flashlightToggleFailed, declared later. Each of these ids is held
     * by two distinct objects.
     */
    public static final ResourceRef homeMetersFlashUnavailable =
            new ResourceRef(R.string.home_meters_flash_unavailable);
    public static final ResourceRef homeMetersFlashError =
            new ResourceRef(R.string.home_meters_flash_error);
    public static final ResourceRef homeMeterRecognitionCameraTitle =
            new ResourceRef(R.string.home_meter_recognition_camera_title);
    /**
     * homeMeterRecognitionCameraPermission shares its id with both CAMERA_PERMISSION_REQUIRED and
     * cameraPermissionMessage. That id is wrapped three times, the most of any id in this class;
     * every other shared id is wrapped twice.
     */
    public static final ResourceRef homeMeterRecognitionCameraPermission =
            new ResourceRef(R.string.home_meter_recognition_camera_permission);
    /**
     * The emergency announcement title, start label, To, addresses label and reason label are
     * separate ids. emergencyTitle later is another id.
     */
    public static final ResourceRef homeEmergencyAnnouncementTitle =
            new ResourceRef(R.string.home_emergency_announcement_title);
    public static final ResourceRef homeEmergencyAnnouncementStartLabel =
            new ResourceRef(R.string.home_emergency_announcement_start_label);
    public static final ResourceRef homeEmergencyAnnouncementTo =
            new ResourceRef(R.string.home_emergency_announcement_to);
    public static final ResourceRef homeEmergencyAnnouncementAddressesLabel =
            new ResourceRef(R.string.home_emergency_announcement_addresses_label);
    public static final ResourceRef homeEmergencyAnnouncementReasonLabel =
            new ResourceRef(R.string.home_emergency_announcement_reason_label);

    static {
        // Created without being stored in fields.
        new ResourceRef(R.string.home_meters_missing_counter_title);
        new ResourceRef(R.string.home_meters_missing_counter_description);
        new ResourceRef(R.string.home_meters_missing_counter_action);
    }

    /**
     * The static block just before this field builds three ResourceRef objects for the
     * missing-counter title, description and action and keeps none of them. It runs after the
     * emergency announcement fields and before this one, and no field gives access to those
     * objects.
     */
    public static final ResourceRef autopaymentsSupportTitle =
            new ResourceRef(R.string.autopayments_support_title);
    public static final ResourceRef autopaymentsSupportSubtitle =
            new ResourceRef(R.string.autopayments_support_subtitle);
    public static final ResourceRef autopaymentsNewTitle =
            new ResourceRef(R.string.autopayments_new_title);
    public static final ResourceRef autopaymentsSettingsSection =
            new ResourceRef(R.string.autopayments_settings_section);
    /**
     * Limit and day each have a label and a hint on separate ids. The day input also has EmptyDay
     * and InvalidDay error fields further down.
     */
    public static final ResourceRef autopaymentsLimitLabel =
            new ResourceRef(R.string.autopayments_limit_label);
    public static final ResourceRef autopaymentsLimitHint =
            new ResourceRef(R.string.autopayments_limit_hint);
    public static final ResourceRef autopaymentsDayLabel =
            new ResourceRef(R.string.autopayments_day_label);
    public static final ResourceRef autopaymentsDayHint =
            new ResourceRef(R.string.autopayments_day_hint);
    public static final ResourceRef autopaymentsAllAccounts =
            new ResourceRef(R.string.autopayments_all_accounts);
    /**
     * Connect, disable and a short disable action are three ids, so a full button label and a
     * compact label can differ.
     */
    public static final ResourceRef autopaymentsConnectAction =
            new ResourceRef(R.string.autopayments_connect_action);
    public static final ResourceRef autopaymentsDisableAction =
            new ResourceRef(R.string.autopayments_disable_action);
    public static final ResourceRef autopaymentsDisableShortAction =
            new ResourceRef(R.string.autopayments_disable_short_action);
    public static final ResourceRef autopaymentsDetailsPrefix =
            new ResourceRef(R.string.autopayments_details_prefix);
    public static final ResourceRef autopaymentsEmptyTitle =
            new ResourceRef(R.string.autopayments_empty_title);
    public static final ResourceRef autopaymentsEmptyDescription =
            new ResourceRef(R.string.autopayments_empty_description);
    public static final ResourceRef autopaymentsDisableConfirmMessage =
            new ResourceRef(R.string.autopayments_disable_confirm_message);
    public static final ResourceRef autopaymentsCreateConfirmMessage =
            new ResourceRef(R.string.autopayments_create_confirm_message);
    public static final ResourceRef autopaymentsCancelAction =
            new ResourceRef(R.string.autopayments_cancel_action);
    /**
     * Day and amount each have an Empty and an Invalid error id, accounts has only Empty, and
     * Common names no input. Reporting blank input and rejected input differently means reading
     * two fields for each of day and amount.
     */
    public static final ResourceRef autopaymentsErrorEmptyDay =
            new ResourceRef(R.string.autopayments_error_empty_day);
    public static final ResourceRef autopaymentsErrorInvalidDay =
            new ResourceRef(R.string.autopayments_error_invalid_day);
    public static final ResourceRef autopaymentsErrorEmptyAmount =
            new ResourceRef(R.string.autopayments_error_empty_amount);
    public static final ResourceRef autopaymentsErrorInvalidAmount =
            new ResourceRef(R.string.autopayments_error_invalid_amount);
    public static final ResourceRef autopaymentsErrorEmptyAccounts =
            new ResourceRef(R.string.autopayments_error_empty_accounts);
    public static final ResourceRef autopaymentsErrorCommon =
            new ResourceRef(R.string.autopayments_error_common);
    public static final ResourceRef subscriptionsTitle =
            new ResourceRef(R.string.subscriptions_title);
    public static final ResourceRef subscriptionsTabActive =
            new ResourceRef(R.string.subscriptions_tab_active);
    public static final ResourceRef subscriptionsTabCompleted =
            new ResourceRef(R.string.subscriptions_tab_completed);
    /**
     * The three prefix fields (active since, valid until, expired) are separate ids.
     * subscriptionsDetailsPrefix and autopaymentsDetailsPrefix are two more, one per feature.
     */
    public static final ResourceRef subscriptionsActiveSincePrefix =
            new ResourceRef(R.string.subscriptions_active_since_prefix);
    public static final ResourceRef subscriptionsValidUntilPrefix =
            new ResourceRef(R.string.subscriptions_valid_until_prefix);
    public static final ResourceRef subscriptionsExpiredPrefix =
            new ResourceRef(R.string.subscriptions_expired_prefix);
    /**
     * Autorenew on and off are two ids, so the label for each state is read from its own field.
     */
    public static final ResourceRef subscriptionsAutorenewOn =
            new ResourceRef(R.string.subscriptions_autorenew_on);
    public static final ResourceRef subscriptionsAutorenewOff =
            new ResourceRef(R.string.subscriptions_autorenew_off);
    public static final ResourceRef subscriptionsDisableAutorenewAction =
            new ResourceRef(R.string.subscriptions_disable_autorenew_action);
    public static final ResourceRef subscriptionsDisableAutorenewConfirmMessage =
            new ResourceRef(R.string.subscriptions_disable_autorenew_confirm_message);
    public static final ResourceRef subscriptionsDisableAutorenewShortAction =
            new ResourceRef(R.string.subscriptions_disable_autorenew_short_action);
    public static final ResourceRef subscriptionsPaymentErrorTitle =
            new ResourceRef(R.string.subscriptions_payment_error_title);
    /**
     * Both tabs have an empty-state title, but only the active tab has a description field; the
     * completed tab has a title only.
     */
    public static final ResourceRef subscriptionsEmptyActiveTitle =
            new ResourceRef(R.string.subscriptions_empty_active_title);
    public static final ResourceRef subscriptionsEmptyActiveDescription =
            new ResourceRef(R.string.subscriptions_empty_active_description);
    public static final ResourceRef subscriptionsEmptyCompletedTitle =
            new ResourceRef(R.string.subscriptions_empty_completed_title);
    public static final ResourceRef subscriptionsDetailsPrefix =
            new ResourceRef(R.string.subscriptions_details_prefix);
    public static final ResourceRef subscriptionsAccountQuestion =
            new ResourceRef(R.string.subscriptions_account_question);
    public static final ResourceRef subscriptionsActivatedTitle =
            new ResourceRef(R.string.subscriptions_activated_title);
    public static final ResourceRef subscriptionsActivatedDescription =
            new ResourceRef(R.string.subscriptions_activated_description);
    public static final ResourceRef subscriptionsBackToCatalog =
            new ResourceRef(R.string.subscriptions_back_to_catalog);
    public static final ResourceRef subscriptionsAlreadyActive =
            new ResourceRef(R.string.subscriptions_already_active);
    /**
     * stepOf is a single id for step numbering. Nothing in this class fixes the number of steps.
     */
    public static final ResourceRef stepOf =
            new ResourceRef(R.string.step_of);

    public static final ResourceRef widgetsManagement =
            new ResourceRef(R.string.widgets_management);
    /**
     * Adding, creating, saving with a manual-add hint, deleting and confirming deletion each have
     * their own widget id. The confirm message and its action are separate fields.
     */
    public static final ResourceRef deviceDoorWidgetAdd =
            new ResourceRef(R.string.device_door_widget_add);
    public static final ResourceRef deviceDoorWidgetCreated =
            new ResourceRef(R.string.device_door_widget_created);
    public static final ResourceRef deviceDoorWidgetSavedAddManually =
            new ResourceRef(R.string.device_door_widget_saved_add_manually);
    public static final ResourceRef deviceDoorWidgetDeleted =
            new ResourceRef(R.string.device_door_widget_deleted);
    public static final ResourceRef deviceDoorWidgetDeleteConfirm =
            new ResourceRef(R.string.device_door_widget_delete_confirm);
    public static final ResourceRef deviceDoorWidgetDeleteConfirmAction =
            new ResourceRef(R.string.device_door_widget_delete_confirm_action);
    public static final ResourceRef deviceDoorWidgetNoAccessObjects =
            new ResourceRef(R.string.device_door_widget_no_access_objects);
    public static final ResourceRef deviceDoorWidgetEmptyTitle =
            new ResourceRef(R.string.device_door_widget_empty_title);
    public static final ResourceRef deviceDoorWidgetEmptyDescription =
            new ResourceRef(R.string.device_door_widget_empty_description);
    public static final ResourceRef deviceDoorWidgetEditTitle =
            new ResourceRef(R.string.device_door_widget_edit_title);
    public static final ResourceRef deviceDoorWidgetCreateTitle =
            new ResourceRef(R.string.device_door_widget_create_title);
    public static final ResourceRef deviceDoorWidgetSizeHint =
            new ResourceRef(R.string.device_door_widget_size_hint);
    public static final ResourceRef deviceDoorWidgetSizeLabel =
            new ResourceRef(R.string.device_door_widget_size_label);
    public static final ResourceRef deviceDoorWidgetAccessObjectsLabel =
            new ResourceRef(R.string.device_door_widget_access_objects_label);
    public static final ResourceRef deviceDoorWidgetCreateAction =
            new ResourceRef(R.string.device_door_widget_create_action);
    public static final ResourceRef deviceDoorWidgetDoneAction =
            new ResourceRef(R.string.device_door_widget_done_action);
    /**
     * There are three size fields, each paired with a Description field on its own id. sizeLabel
     * near the end is a separate generic size label.
     */
    public static final ResourceRef deviceDoorWidgetSizeSmall =
            new ResourceRef(R.string.device_door_widget_size_small);
    public static final ResourceRef deviceDoorWidgetSizeMedium =
            new ResourceRef(R.string.device_door_widget_size_medium);
    public static final ResourceRef deviceDoorWidgetSizeLarge =
            new ResourceRef(R.string.device_door_widget_size_large);
    public static final ResourceRef deviceDoorWidgetSizeSmallDescription =
            new ResourceRef(R.string.device_door_widget_size_small_description);
    public static final ResourceRef deviceDoorWidgetSizeMediumDescription =
            new ResourceRef(R.string.device_door_widget_size_medium_description);
    public static final ResourceRef deviceDoorWidgetSizeLargeDescription =
            new ResourceRef(R.string.device_door_widget_size_large_description);
    /**
     * The select hints name one, four and eight access objects. No count is stored in this class,
     * so those numbers appear only in the resource names and texts.
     */
    public static final ResourceRef deviceDoorWidgetSelectOneAccessObject =
            new ResourceRef(R.string.device_door_widget_select_one_access_object);
    public static final ResourceRef deviceDoorWidgetSelectFourAccessObjects =
            new ResourceRef(R.string.device_door_widget_select_four_access_objects);
    public static final ResourceRef deviceDoorWidgetSelectEightAccessObjects =
            new ResourceRef(R.string.device_door_widget_select_eight_access_objects);
    /**
     * Three widget errors cover no access objects chosen, too many chosen, and a chosen object not
     * found. deviceDoorWidgetNoAccessObjects, declared earlier, is a different id from the
     * empty-selection error.
     */
    public static final ResourceRef deviceDoorWidgetErrorEmptyAccessObjects =
            new ResourceRef(R.string.device_door_widget_error_empty_access_objects);
    public static final ResourceRef deviceDoorWidgetErrorTooManyAccessObjects =
            new ResourceRef(R.string.device_door_widget_error_too_many_access_objects);
    public static final ResourceRef deviceDoorWidgetErrorAccessObjectNotFound =
            new ResourceRef(R.string.device_door_widget_error_access_object_not_found);
    public static final ResourceRef localAccessGroupTitle =
            new ResourceRef(R.string.local_access_group_title);
    /**
     * The Gb, Mb and Kb size fields share their ids with archiveSizeGb, archiveSizeKb and
     * archiveSizeMb near the end, which are declared in a different order. The unit is chosen by
     * the caller, not here.
     */
    public static final ResourceRef cameraArchiveSizeGb =
            new ResourceRef(R.string.camera_archive_size_gb);
    public static final ResourceRef cameraArchiveSizeMb =
            new ResourceRef(R.string.camera_archive_size_mb);
    public static final ResourceRef cameraArchiveSizeKb =
            new ResourceRef(R.string.camera_archive_size_kb);
    /**
     * Revoked comes as a One/Few/Many trio. The two error fields after it are separate ids for an
     * empty period and for empty objects.
     */
    public static final ResourceRef delegatedAccessSubjectVehicleFull =
            new ResourceRef(R.string.delegated_access_subject_vehicle_full);
    public static final ResourceRef delegatedAccessRevokedOne =
            new ResourceRef(R.string.delegated_access_revoked_one);
    public static final ResourceRef delegatedAccessRevokedFew =
            new ResourceRef(R.string.delegated_access_revoked_few);
    public static final ResourceRef delegatedAccessRevokedMany =
            new ResourceRef(R.string.delegated_access_revoked_many);
    public static final ResourceRef delegatedAccessErrorEmptyPeriod =
            new ResourceRef(R.string.delegated_access_error_empty_period);
    public static final ResourceRef delegatedAccessErrorEmptyObjects =
            new ResourceRef(R.string.delegated_access_error_empty_objects);
    /**
     * There are eleven vehicle colour fields, one per colour, with no other or unknown colour.
     * colorAuto earlier is a separate id.
     */
    public static final ResourceRef vehicleColorBlack =
            new ResourceRef(R.string.vehicle_color_black);
    public static final ResourceRef vehicleColorGray =
            new ResourceRef(R.string.vehicle_color_gray);
    public static final ResourceRef vehicleColorWhite =
            new ResourceRef(R.string.vehicle_color_white);
    public static final ResourceRef vehicleColorBeige =
            new ResourceRef(R.string.vehicle_color_beige);
    public static final ResourceRef vehicleColorRed =
            new ResourceRef(R.string.vehicle_color_red);
    public static final ResourceRef vehicleColorBlue =
            new ResourceRef(R.string.vehicle_color_blue);
    public static final ResourceRef vehicleColorGreen =
            new ResourceRef(R.string.vehicle_color_green);
    public static final ResourceRef vehicleColorYellow =
            new ResourceRef(R.string.vehicle_color_yellow);
    public static final ResourceRef vehicleColorPurple =
            new ResourceRef(R.string.vehicle_color_purple);
    public static final ResourceRef vehicleColorOrange =
            new ResourceRef(R.string.vehicle_color_orange);
    public static final ResourceRef vehicleColorBrown =
            new ResourceRef(R.string.vehicle_color_brown);
    public static final ResourceRef creationDate =
            new ResourceRef(R.string.creation_date);
    public static final ResourceRef employeePassesMonitorPass =
            new ResourceRef(R.string.employee_passes_monitor_pass);
    public static final ResourceRef employeePassesMonitorNoData =
            new ResourceRef(R.string.employee_passes_monitor_no_data);
    public static final ResourceRef mark =
            new ResourceRef(R.string.mark);
    /**
     * Each resident access pass field wraps its own id. residentAccessPassOneTimeKind and
     * oneOffPass earlier are different resources.
     */
    public static final ResourceRef residentAccessPassDriver =
            new ResourceRef(R.string.resident_access_pass_driver);
    public static final ResourceRef residentAccessPassNotInside =
            new ResourceRef(R.string.resident_access_pass_not_inside);
    public static final ResourceRef residentAccessPassKind =
            new ResourceRef(R.string.resident_access_pass_kind);
    public static final ResourceRef residentAccessPassOneTimeKind =
            new ResourceRef(R.string.resident_access_pass_one_time_kind);
    public static final ResourceRef residentAccessPassAutoShort =
            new ResourceRef(R.string.resident_access_pass_auto_short);
    public static final ResourceRef residentAccessPassFilterCompleted =
            new ResourceRef(R.string.resident_access_pass_filter_completed);
    /**
     * The home subscription certificate fields and the expired-subscription fields are separate
     * groups, each on its own ids. The certificates error and expiry fields near the end are
     * further ids.
     */
    public static final ResourceRef homeSubscriptionCertificatesTitle =
            new ResourceRef(R.string.home_subscription_certificates_title);
    public static final ResourceRef homeSubscriptionCertificatesAction =
            new ResourceRef(R.string.home_subscription_certificates_action);
    public static final ResourceRef homeSubscriptionExpiredTitle =
            new ResourceRef(R.string.home_subscription_expired_title);
    public static final ResourceRef homeSubscriptionExpiredSubtitle =
            new ResourceRef(R.string.home_subscription_expired_subtitle);
    public static final ResourceRef homeSubscriptionExpiredAction =
            new ResourceRef(R.string.home_subscription_expired_action);
    public static final ResourceRef homeSubscriptionPayAction =
            new ResourceRef(R.string.home_subscription_pay_action);
    public static final ResourceRef homeSubscriptionCertificatesOpenAction =
            new ResourceRef(R.string.home_subscription_certificates_open_action);
    public static final ResourceRef homeSubscriptionCertificatesEmptyTitle =
            new ResourceRef(R.string.home_subscription_certificates_empty_title);
    public static final ResourceRef homeSubscriptionCertificatesItemFallbackTitle =
            new ResourceRef(R.string.home_subscription_certificates_item_fallback_title);

    public static final ResourceRef paymentsInvoiceEmpty =
            new ResourceRef(R.string.payments_invoice_empty);
    public static final ResourceRef meterPreviousReadingWithDate =
            new ResourceRef(R.string.meter_previous_reading_with_date);
    /**
     * The meter details title, name label and number label are three ids. meterDetailsAction and
     * meterDetailsLabel later are separate ones.
     */
    public static final ResourceRef meterDetailsTitle =
            new ResourceRef(R.string.meter_details_title);
    public static final ResourceRef meterDetailsNameLabel =
            new ResourceRef(R.string.meter_details_name_label);
    public static final ResourceRef meterDetailsNumberLabel =
            new ResourceRef(R.string.meter_details_number_label);
    /**
     * subscriptionsCompleted and subscriptionsTabCompleted are different ids, so the tab label and
     * this string can differ.
     */
    public static final ResourceRef subscriptionsCompleted =
            new ResourceRef(R.string.subscriptions_completed);
    public static final ResourceRef deleteSelected =
            new ResourceRef(R.string.delete_selected);
    /**
     * email, setEmail, saveEmail and correctEmail each wrap their own id.
     */
    public static final ResourceRef email =
            new ResourceRef(R.string.email);
    public static final ResourceRef paymentsInvoiceStatus =
            new ResourceRef(R.string.payments_invoice_status);
    public static final ResourceRef paymentsBillTitle =
            new ResourceRef(R.string.payments_bill_title);
    public static final ResourceRef paymentsBillFallbackPeriod =
            new ResourceRef(R.string.payments_bill_fallback_period);
    public static final ResourceRef paymentsBillCharged =
            new ResourceRef(R.string.payments_bill_charged);
    public static final ResourceRef paymentsBillToPay =
            new ResourceRef(R.string.payments_bill_to_pay);
    /**
     * paymentsAccounts is a full One/Few/Many set, while paymentsAwaiting and paymentsPremises
     * after it have only One and Many; no Few field exists for those two.
     */
    public static final ResourceRef paymentsAccountsOne =
            new ResourceRef(R.string.payments_accounts_one);
    public static final ResourceRef paymentsAccountsFew =
            new ResourceRef(R.string.payments_accounts_few);
    public static final ResourceRef paymentsAccountsMany =
            new ResourceRef(R.string.payments_accounts_many);
    public static final ResourceRef paymentsAwaitingOne =
            new ResourceRef(R.string.payments_awaiting_one);
    public static final ResourceRef paymentsAwaitingMany =
            new ResourceRef(R.string.payments_awaiting_many);
    public static final ResourceRef paymentsPremisesOne =
            new ResourceRef(R.string.payments_premises_one);
    public static final ResourceRef paymentsPremisesMany =
            new ResourceRef(R.string.payments_premises_many);
    /**
     * The twelve month title fields are declared in calendar order, starting with January. A month
     * number m from 1 to 12 corresponds to the m-th field, so 3 gives paymentsMonthMarchTitle. The
     * class holds no array, so that mapping is written out by the caller.
     */
    public static final ResourceRef paymentsMonthJanuaryTitle =
            new ResourceRef(R.string.payments_month_january_title);
    public static final ResourceRef paymentsMonthFebruaryTitle =
            new ResourceRef(R.string.payments_month_february_title);
    public static final ResourceRef paymentsMonthMarchTitle =
            new ResourceRef(R.string.payments_month_march_title);
    public static final ResourceRef paymentsMonthAprilTitle =
            new ResourceRef(R.string.payments_month_april_title);
    public static final ResourceRef paymentsMonthMayTitle =
            new ResourceRef(R.string.payments_month_may_title);
    public static final ResourceRef paymentsMonthJuneTitle =
            new ResourceRef(R.string.payments_month_june_title);
    public static final ResourceRef paymentsMonthJulyTitle =
            new ResourceRef(R.string.payments_month_july_title);
    public static final ResourceRef paymentsMonthAugustTitle =
            new ResourceRef(R.string.payments_month_august_title);
    public static final ResourceRef paymentsMonthSeptemberTitle =
            new ResourceRef(R.string.payments_month_september_title);
    public static final ResourceRef paymentsMonthOctoberTitle =
            new ResourceRef(R.string.payments_month_october_title);
    public static final ResourceRef paymentsMonthNovemberTitle =
            new ResourceRef(R.string.payments_month_november_title);
    public static final ResourceRef paymentsMonthDecemberTitle =
            new ResourceRef(R.string.payments_month_december_title);
    /**
     * The Bill set repeats the twelve months on twelve other ids in the same calendar order. A
     * Title field and the Bill field for the same month share no id.
     */
    public static final ResourceRef paymentsMonthJanuaryBill =
            new ResourceRef(R.string.payments_month_january_bill);
    public static final ResourceRef paymentsMonthFebruaryBill =
            new ResourceRef(R.string.payments_month_february_bill);
    public static final ResourceRef paymentsMonthMarchBill =
            new ResourceRef(R.string.payments_month_march_bill);
    public static final ResourceRef paymentsMonthAprilBill =
            new ResourceRef(R.string.payments_month_april_bill);
    public static final ResourceRef paymentsMonthMayBill =
            new ResourceRef(R.string.payments_month_may_bill);
    public static final ResourceRef paymentsMonthJuneBill =
            new ResourceRef(R.string.payments_month_june_bill);
    public static final ResourceRef paymentsMonthJulyBill =
            new ResourceRef(R.string.payments_month_july_bill);
    public static final ResourceRef paymentsMonthAugustBill =
            new ResourceRef(R.string.payments_month_august_bill);
    public static final ResourceRef paymentsMonthSeptemberBill =
            new ResourceRef(R.string.payments_month_september_bill);
    public static final ResourceRef paymentsMonthOctoberBill =
            new ResourceRef(R.string.payments_month_october_bill);
    public static final ResourceRef paymentsMonthNovemberBill =
            new ResourceRef(R.string.payments_month_november_bill);
    public static final ResourceRef paymentsMonthDecemberBill =
            new ResourceRef(R.string.payments_month_december_bill);
    /**
     * The three history type fields and the pending field are separate ids. paymentsHistory,
     * declared later, wraps an older-style id unrelated to these.
     */
    public static final ResourceRef paymentsHistoryTypeUtilities =
            new ResourceRef(R.string.payments_history_type_utilities);
    public static final ResourceRef paymentsHistoryTypeOnline =
            new ResourceRef(R.string.payments_history_type_online);
    public static final ResourceRef paymentsHistoryTypeInsurance =
            new ResourceRef(R.string.payments_history_type_insurance);
    public static final ResourceRef paymentsHistoryPending =
            new ResourceRef(R.string.payments_history_pending);
    /**
     * Check and Bill each have a Name, an Instrumental and a Saved id, three per document kind.
     * The four error fields after them are per action (open, share, download, print) and carry no
     * document kind in their names.
     */
    public static final ResourceRef paymentsDocumentCheckName =
            new ResourceRef(R.string.payments_document_check_name);
    public static final ResourceRef paymentsDocumentBillName =
            new ResourceRef(R.string.payments_document_bill_name);
    public static final ResourceRef paymentsDocumentCheckInstrumental =
            new ResourceRef(R.string.payments_document_check_instrumental);
    public static final ResourceRef paymentsDocumentBillInstrumental =
            new ResourceRef(R.string.payments_document_bill_instrumental);
    public static final ResourceRef paymentsDocumentCheckSaved =
            new ResourceRef(R.string.payments_document_check_saved);
    public static final ResourceRef paymentsDocumentBillSaved =
            new ResourceRef(R.string.payments_document_bill_saved);
    public static final ResourceRef paymentsDocumentOpenError =
            new ResourceRef(R.string.payments_document_open_error);
    public static final ResourceRef paymentsDocumentShareError =
            new ResourceRef(R.string.payments_document_share_error);
    public static final ResourceRef paymentsDocumentDownloadError =
            new ResourceRef(R.string.payments_document_download_error);
    public static final ResourceRef paymentsDocumentPrintError =
            new ResourceRef(R.string.payments_document_print_error);

    /**
     * Read by screens, view models and notifications under these names. The count forms (One, Few,
     * Many) and the templates take their values as format arguments.
     */
    public static final ResourceRef BANNER_PLACEHOLDER_TITLE =
            new ResourceRef(R.string.home_banner_placeholder_title);
    /**
     * From here on, the field names mix naming styles: UPPER_SNAKE, PascalCase, camelCase and one
     * snake_case name. The style carries no meaning, since every field is declared the same way.
     */
    public static final ResourceRef CAMERA_HINT = new ResourceRef(R.string.camera_hint);
    /**
     * This is the second of the three fields on the meter recognition camera permission id.
     */
    public static final ResourceRef CAMERA_PERMISSION_REQUIRED =
            new ResourceRef(R.string.home_meter_recognition_camera_permission);
    /**
     * CAPTURE_BUTTON and captureButtonLabel wrap different ids, capture_button and
     * capture_button_label.
     */
    public static final ResourceRef CAPTURE_BUTTON = new ResourceRef(R.string.capture_button);
    public static final ResourceRef ChartNoData = new ResourceRef(R.string.chart_no_data);
    public static final ResourceRef FIELD_PLACEHOLDER = new ResourceRef(R.string.field_placeholder);
    /**
     * The option title fields are declared alphabetically by field name, so FIFTH comes before
     * FIRST. Declaration order does not match ordinal order.
     */
    public static final ResourceRef FIFTH_OPTION_TITLE = new ResourceRef(R.string.fifth_option_title);
    public static final ResourceRef FIRST_OPTION_TITLE = new ResourceRef(R.string.first_option_title);
    public static final ResourceRef FOURTH_OPTION_TITLE = new ResourceRef(R.string.fourth_option_title);
    public static final ResourceRef MeterValueLabel = new ResourceRef(R.string.meter_value_label);
    public static final ResourceRef OPTIONS_POPUP_TITLE = new ResourceRef(R.string.options_popup_title);
    public static final ResourceRef SECOND_OPTION_TITLE = new ResourceRef(R.string.second_option_title);
    public static final ResourceRef SERVICES_DETAIL_SUBTITLE = new ResourceRef(R.string.services_detail_subtitle);
    public static final ResourceRef SERVICES_DETAIL_TITLE = new ResourceRef(R.string.services_detail_title);
    public static final ResourceRef SERVICES_POPUP_TITLE = new ResourceRef(R.string.services_popup_title);
    public static final ResourceRef THIRD_OPTION_TITLE = new ResourceRef(R.string.third_option_title);
    /**
     * TORCH_LABEL_OFF and TORCH_LABEL_ON share their ids with torchOffLabel and torchOnLabel near
     * the end, as two separate objects for each id.
     */
    public static final ResourceRef TORCH_LABEL_OFF = new ResourceRef(R.string.torch_off);
    public static final ResourceRef TORCH_LABEL_ON = new ResourceRef(R.string.torch_on);
    /**
     * accessObjectsErrorText is numbered from 0, unlike most numbered sets in the class, which
     * start at 1. The digits are part of the resource names.
     */
    public static final ResourceRef accessObjectsErrorText0 = new ResourceRef(R.string.access_objects_error_text0);
    public static final ResourceRef accessObjectsErrorText1 = new ResourceRef(R.string.access_objects_error_text1);
    public static final ResourceRef accessObjectsErrorText2 = new ResourceRef(R.string.access_objects_error_text2);
    /**
     * The account card and account title fields are separate ids. The title has several fallbacks
     * (fallback, fallback default, default), so which one is shown depends on the field a caller
     * picks.
     */
    public static final ResourceRef accountCardSubtitle = new ResourceRef(R.string.account_card_subtitle);
    public static final ResourceRef accountCardTitle = new ResourceRef(R.string.account_card_title);
    public static final ResourceRef accountCardTitleAlt = new ResourceRef(R.string.account_card_title_alt);
    public static final ResourceRef accountClosedMessage = new ResourceRef(R.string.account_closed_message);
    public static final ResourceRef accountFieldLabel = new ResourceRef(R.string.account_field_label);
    public static final ResourceRef accountLabel = new ResourceRef(R.string.account_label);
    public static final ResourceRef accountNotSelected = new ResourceRef(R.string.account_not_selected);
    public static final ResourceRef accountStatusDefault = new ResourceRef(R.string.account_status_default);
    public static final ResourceRef accountStatusOfficial = new ResourceRef(R.string.account_status_official);
    public static final ResourceRef accountTitleDefault = new ResourceRef(R.string.account_title_default);
    public static final ResourceRef accountTitleFallback = new ResourceRef(R.string.account_title_fallback);
    public static final ResourceRef accountTitleFallbackDefault =
            new ResourceRef(R.string.account_title_fallback_default);
    /**
     * accountTitleLegal and accountTitleNatural, and legalEntityAccount and naturalPersonAccount
     * later, are two legal/natural pairs on different ids. paymentTitleLegal has a plain
     * paymentTitle counterpart.
     */
    public static final ResourceRef accountTitleLegal = new ResourceRef(R.string.account_title_legal);
    public static final ResourceRef accountTitleNatural = new ResourceRef(R.string.account_title_natural);
    public static final ResourceRef actionLabel = new ResourceRef(R.string.action_label);
    public static final ResourceRef activeDescription = new ResourceRef(R.string.active_description);
    public static final ResourceRef addAccountAction = new ResourceRef(R.string.add_account_action);
    public static final ResourceRef addIdentHeader = new ResourceRef(R.string.add_ident_header);
    public static final ResourceRef addMeterAction = new ResourceRef(R.string.add_meter_action);
    /**
     * add_ident is the one field in the class named in snake_case. Its id differs from
     * addIdentHeader and from the run-together addident ids earlier.
     */
    public static final ResourceRef add_ident = new ResourceRef(R.string.add_ident);
    public static final ResourceRef allPaidLabel = new ResourceRef(R.string.all_paid_label);
    public static final ResourceRef alternateIdentNumber = new ResourceRef(R.string.alternate_ident_number);
    public static final ResourceRef amountFormat = new ResourceRef(R.string.amount_format);
    public static final ResourceRef amountNone = new ResourceRef(R.string.amount_none);
    public static final ResourceRef appearance = new ResourceRef(R.string.appearance);
    public static final ResourceRef applyButton = new ResourceRef(R.string.apply_button);
    public static final ResourceRef archive = new ResourceRef(R.string.archive);
    /**
     * archiveSizeGb, archiveSizeKb and archiveSizeMb are the second wrappers of the camera archive
     * size ids.
     */
    public static final ResourceRef archiveSizeGb = new ResourceRef(R.string.camera_archive_size_gb);
    public static final ResourceRef archiveSizeKb = new ResourceRef(R.string.camera_archive_size_kb);
    public static final ResourceRef archiveSizeMb = new ResourceRef(R.string.camera_archive_size_mb);
    /**
     * The auto payments error text set has a default and entries numbered 2 to 6, with no 0 or 1
     * entry. The autopaymentsError fields declared earlier are a separate set on other ids.
     */
    public static final ResourceRef autoPaymentsDefaultErrorText =
            new ResourceRef(R.string.auto_payments_default_error_text);
    public static final ResourceRef autoPaymentsErrorText2 = new ResourceRef(R.string.auto_payments_error_text2);
    public static final ResourceRef autoPaymentsErrorText3 = new ResourceRef(R.string.auto_payments_error_text3);
    public static final ResourceRef autoPaymentsErrorText4 = new ResourceRef(R.string.auto_payments_error_text4);
    public static final ResourceRef autoPaymentsErrorText5 = new ResourceRef(R.string.auto_payments_error_text5);
    public static final ResourceRef autoPaymentsErrorText6 = new ResourceRef(R.string.auto_payments_error_text6);
    public static final ResourceRef autopayEnabled = new ResourceRef(R.string.autopay_enabled);
    public static final ResourceRef autopayUnavailable = new ResourceRef(R.string.autopay_unavailable);
    public static final ResourceRef bannerTitleFallback = new ResourceRef(R.string.banner_title_fallback);
    public static final ResourceRef basketItemsTitle = new ResourceRef(R.string.basket_items_title);
    public static final ResourceRef bottomActionLabel = new ResourceRef(R.string.bottom_action_label);
    /**
     * This is the third wrapper of the meter recognition camera permission id, alongside
     * homeMeterRecognitionCameraPermission and CAMERA_PERMISSION_REQUIRED.
     */
    public static final ResourceRef cameraPermissionMessage =
            new ResourceRef(R.string.home_meter_recognition_camera_permission);
    public static final ResourceRef canSubmitTitle = new ResourceRef(R.string.can_submit_title);
    public static final ResourceRef cancelAction = new ResourceRef(R.string.cancel_action);
    public static final ResourceRef captureButtonLabel = new ResourceRef(R.string.capture_button_label);
    /**
     * Certificate errors have a default plus only the numbers 0 and 3; no fields for 1 or 2 exist
     * here.
     */
    public static final ResourceRef certificatesDefaultErrorText =
            new ResourceRef(R.string.certificates_default_error_text);
    public static final ResourceRef certificatesErrorText0 = new ResourceRef(R.string.certificates_error_text0);
    public static final ResourceRef certificatesErrorText3 = new ResourceRef(R.string.certificates_error_text3);
    /**
     * Expiring and missing certificates each have an action and a title on four separate ids.
     */
    public static final ResourceRef certificatesExpiringAction =
            new ResourceRef(R.string.certificates_expiring_action);
    public static final ResourceRef certificatesExpiringTitle =
            new ResourceRef(R.string.certificates_expiring_title);
    public static final ResourceRef certificatesMissingAction =
            new ResourceRef(R.string.certificates_missing_action);
    public static final ResourceRef certificatesMissingTitle = new ResourceRef(R.string.certificates_missing_title);
    public static final ResourceRef chartFootnote = new ResourceRef(R.string.chart_footnote);
    public static final ResourceRef closedPeriodTitle = new ResourceRef(R.string.closed_period_title);
    /**
     * completedNotice, pendingNotice and successNotice are separate ids. completedOnPrefix after
     * this one is also separate.
     */
    public static final ResourceRef completedNotice = new ResourceRef(R.string.completed_notice);
    public static final ResourceRef completedOnPrefix = new ResourceRef(R.string.completed_on_prefix);
    public static final ResourceRef confirmAction = new ResourceRef(R.string.confirm_action);
    public static final ResourceRef confirmDialogButton = new ResourceRef(R.string.confirm_dialog_button);
    public static final ResourceRef confirmDialogMessage = new ResourceRef(R.string.confirm_dialog_message);
    public static final ResourceRef confirmDialogTitle = new ResourceRef(R.string.confirm_dialog_title);
    public static final ResourceRef confirmReadingTitle = new ResourceRef(R.string.confirm_reading_title);
    public static final ResourceRef contactSupportAction = new ResourceRef(R.string.contact_support_action);
    public static final ResourceRef continueLabel = new ResourceRef(R.string.continue_label);
    /**
     * countPluralFew, countPluralMany and countPluralOne form a generic One/Few/Many set declared
     * alphabetically, so Few comes first. Declaration order affects only initialization order.
     */
    public static final ResourceRef countPluralFew = new ResourceRef(R.string.count_plural_few);
    public static final ResourceRef countPluralMany = new ResourceRef(R.string.count_plural_many);
    public static final ResourceRef countPluralOne = new ResourceRef(R.string.count_plural_one);
    public static final ResourceRef customPeriod = new ResourceRef(R.string.custom_period);
    public static final ResourceRef datePrefix = new ResourceRef(R.string.date_prefix);
    public static final ResourceRef debtDateLabel = new ResourceRef(R.string.debt_date_label);
    public static final ResourceRef defaultAccount = new ResourceRef(R.string.default_account);
    public static final ResourceRef defaultActionLabel = new ResourceRef(R.string.default_action_label);
    public static final ResourceRef defaultErrorMessage = new ResourceRef(R.string.default_error_message);
    public static final ResourceRef defaultSubtitle = new ResourceRef(R.string.default_subtitle);
    public static final ResourceRef defaultTariff1Name = new ResourceRef(R.string.default_tariff1_name);
    public static final ResourceRef defaultTariff2Name = new ResourceRef(R.string.default_tariff2_name);
    public static final ResourceRef defaultTariff3Name = new ResourceRef(R.string.default_tariff3_name);
    public static final ResourceRef defaultTitle = new ResourceRef(R.string.default_title);
    public static final ResourceRef disabledLabel = new ResourceRef(R.string.disabled_label);
    public static final ResourceRef documentsError = new ResourceRef(R.string.documents_error);
    /**
     * downloadConfirmMessage shares its id with cameraArchiveDownloadConfirmMessage.
     * downloadConfirmRange on the next line is a different id.
     */
    public static final ResourceRef downloadConfirmMessage =
            new ResourceRef(R.string.camera_archive_download_confirm_message);
    public static final ResourceRef downloadConfirmRange = new ResourceRef(R.string.download_confirm_range);
    public static final ResourceRef emergencyTitle = new ResourceRef(R.string.emergency_title);
    /**
     * emptyActiveServices, emptyActiveServicesHint, emptyInactiveServices and the emptyServices
     * fields are separate ids. servicesEmpty further down is yet another one.
     */
    public static final ResourceRef emptyActiveServices = new ResourceRef(R.string.empty_active_services);
    public static final ResourceRef emptyActiveServicesHint = new ResourceRef(R.string.empty_active_services_hint);
    public static final ResourceRef emptyBasketAction = new ResourceRef(R.string.empty_basket_action);
    public static final ResourceRef emptyCertificates = new ResourceRef(R.string.empty_certificates);
    public static final ResourceRef emptyInactiveServices = new ResourceRef(R.string.empty_inactive_services);
    public static final ResourceRef emptyMetersDescription = new ResourceRef(R.string.empty_meters_description);
    public static final ResourceRef emptyMetersTitle = new ResourceRef(R.string.empty_meters_title);
    public static final ResourceRef emptyServicesDescription = new ResourceRef(R.string.empty_services_description);
    public static final ResourceRef emptyServicesMessage = new ResourceRef(R.string.empty_services_message);
    public static final ResourceRef emptyServicesTitle = new ResourceRef(R.string.empty_services_title);
    public static final ResourceRef enabledLabel = new ResourceRef(R.string.enabled_label);
    public static final ResourceRef errorGeneric = new ResourceRef(R.string.error_generic);
    /**
     * errorTitle maps to the run-together id errortitle, while errorGeneric just before it uses an
     * underscore id.
     */
    public static final ResourceRef errorTitle = new ResourceRef(R.string.errortitle);
    public static final ResourceRef exitAction = new ResourceRef(R.string.exit_action);
    /**
     * exitWhileSendingTitle, exitAction and stayAction are three separate ids.
     */
    public static final ResourceRef exitWhileSendingTitle = new ResourceRef(R.string.exit_while_sending_title);
    public static final ResourceRef feedErrorPrimary = new ResourceRef(R.string.feed_error_primary);
    public static final ResourceRef feedErrorSecondary = new ResourceRef(R.string.feed_error_secondary);
    /**
     * Group titles run from first to fifth, popup titles from first to third and section titles
     * cover first and second. Within each set the fields are scattered alphabetically, so
     * declaration order is not ordinal order.
     */
    public static final ResourceRef fifthGroupTitle = new ResourceRef(R.string.fifth_group_title);
    public static final ResourceRef firstGroupTitle = new ResourceRef(R.string.first_group_title);
    public static final ResourceRef firstPopupTitle = new ResourceRef(R.string.first_popup_title);
    public static final ResourceRef firstSectionTitle = new ResourceRef(R.string.first_section_title);
    public static final ResourceRef fixedServices = new ResourceRef(R.string.fixed_services);
    /**
     * flashlightToggleFailed and flashlightUnavailable are second wrappers of the home meters
     * flash error and flash unavailable ids.
     */
    public static final ResourceRef flashlightToggleFailed = new ResourceRef(R.string.home_meters_flash_error);
    public static final ResourceRef flashlightUnavailable = new ResourceRef(R.string.home_meters_flash_unavailable);
    public static final ResourceRef footerListTitle = new ResourceRef(R.string.footer_list_title);
    /**
     * forecastSingleValue and forecastTariffValue are separate ids, so the single-rate and
     * per-tariff forecast lines can be worded differently.
     */
    public static final ResourceRef forecastSingleValue = new ResourceRef(R.string.forecast_single_value);
    public static final ResourceRef forecastTariffValue = new ResourceRef(R.string.forecast_tariff_value);
    public static final ResourceRef forecastTitle = new ResourceRef(R.string.forecast_title);
    public static final ResourceRef formHint = new ResourceRef(R.string.form_hint);
    public static final ResourceRef fourthGroupTitle = new ResourceRef(R.string.fourth_group_title);
    public static final ResourceRef genericErrorMessage = new ResourceRef(R.string.generic_error_message);
    public static final ResourceRef genericErrorTitle = new ResourceRef(R.string.generic_error_title);
    public static final ResourceRef genericMessage = new ResourceRef(R.string.generic_message);
    public static final ResourceRef goToCheckout = new ResourceRef(R.string.go_to_checkout);
    public static final ResourceRef headerListTitle = new ResourceRef(R.string.header_list_title);
    public static final ResourceRef inactiveDescription = new ResourceRef(R.string.inactive_description);
    public static final ResourceRef infoParagraph1 = new ResourceRef(R.string.info_paragraph1);
    public static final ResourceRef infoParagraph2 = new ResourceRef(R.string.info_paragraph2);
    public static final ResourceRef infoParagraph3 = new ResourceRef(R.string.info_paragraph3);
    public static final ResourceRef infoParagraph4 = new ResourceRef(R.string.info_paragraph4);
    public static final ResourceRef infoSheetTitle = new ResourceRef(R.string.info_sheet_title);
    public static final ResourceRef initialEntryStatus = new ResourceRef(R.string.initial_entry_status);
    /**
     * installationLocationAny and homeMeterAllPlacementObjects are different ids, although both
     * names describe an all-locations choice.
     */
    public static final ResourceRef installationLocationAny = new ResourceRef(R.string.installation_location_any);
    public static final ResourceRef installationLocationTitle =
            new ResourceRef(R.string.installation_location_title);
    public static final ResourceRef invalidItem = new ResourceRef(R.string.invalid_item);
    public static final ResourceRef invoiceNoticeTitle = new ResourceRef(R.string.invoice_notice_title);
    public static final ResourceRef itemCardLabel = new ResourceRef(R.string.item_card_label);
    public static final ResourceRef itemListTitle = new ResourceRef(R.string.item_list_title);
    /**
     * There are nine status label fields; labelOther is the one not named after a specific status.
     * The class maps no status value to a label.
     */
    public static final ResourceRef labelAccepted = new ResourceRef(R.string.label_accepted);
    public static final ResourceRef labelClosed = new ResourceRef(R.string.label_closed);
    public static final ResourceRef labelCompleted = new ResourceRef(R.string.label_completed);
    public static final ResourceRef labelInProgress = new ResourceRef(R.string.label_in_progress);
    public static final ResourceRef labelNew = new ResourceRef(R.string.label_new);
    public static final ResourceRef labelOnHold = new ResourceRef(R.string.label_on_hold);
    public static final ResourceRef labelOther = new ResourceRef(R.string.label_other);
    public static final ResourceRef labelOverdue = new ResourceRef(R.string.label_overdue);
    public static final ResourceRef labelRejected = new ResourceRef(R.string.label_rejected);
    public static final ResourceRef legalEntityAccount = new ResourceRef(R.string.legal_entity_account);
    public static final ResourceRef loyaltyCardLimitReachedFetchError =
            new ResourceRef(R.string.loyalty_card_limit_reached_fetch_error);
    public static final ResourceRef mainActionLabel = new ResourceRef(R.string.main_action_label);
    public static final ResourceRef maintenanceTitle = new ResourceRef(R.string.maintenance_title);
    public static final ResourceRef meterDetailsAction = new ResourceRef(R.string.meter_details_action);
    public static final ResourceRef meterLatestPeriodLabel = new ResourceRef(R.string.meter_latest_period_label);
    public static final ResourceRef meterPageTitle = new ResourceRef(R.string.meter_page_title);
    public static final ResourceRef meterSubmissionsActionTitle =
            new ResourceRef(R.string.meter_submissions_action_title);
    public static final ResourceRef metersAccountTitle = new ResourceRef(R.string.meters_account_title);
    public static final ResourceRef metersAllSubmitted = new ResourceRef(R.string.meters_all_submitted);
    /**
     * metersCountFew, metersCountMany and metersCountOne are second wrappers of the home meter
     * count ids, declared here in alphabetical order.
     */
    public static final ResourceRef metersCountFew = new ResourceRef(R.string.home_meter_count_few);
    public static final ResourceRef metersCountMany = new ResourceRef(R.string.home_meter_count_many);
    public static final ResourceRef metersCountOne = new ResourceRef(R.string.home_meter_count_one);
    /**
     * metersDue is a One/Few/Many set declared as Few, Many, One. metersSubmit and metersSubtitle
     * after it have only Many and One.
     */
    public static final ResourceRef metersDueFew = new ResourceRef(R.string.meters_due_few);
    public static final ResourceRef metersDueMany = new ResourceRef(R.string.meters_due_many);
    public static final ResourceRef metersDueOne = new ResourceRef(R.string.meters_due_one);
    public static final ResourceRef metersEmptyHint = new ResourceRef(R.string.meters_empty_hint);
    public static final ResourceRef metersSubmitButton = new ResourceRef(R.string.meters_submit_button);
    public static final ResourceRef metersSubmitMany = new ResourceRef(R.string.meters_submit_many);
    public static final ResourceRef metersSubmitOne = new ResourceRef(R.string.meters_submit_one);
    public static final ResourceRef metersSubtitleMany = new ResourceRef(R.string.meters_subtitle_many);
    public static final ResourceRef metersSubtitleOne = new ResourceRef(R.string.meters_subtitle_one);
    public static final ResourceRef mobileServices = new ResourceRef(R.string.mobile_services);
    public static final ResourceRef naturalPersonAccount = new ResourceRef(R.string.natural_person_account);
    public static final ResourceRef navHeaderAction = new ResourceRef(R.string.nav_header_action);
    public static final ResourceRef networkErrorMessage = new ResourceRef(R.string.network_error_message);
    public static final ResourceRef networkErrorTitle = new ResourceRef(R.string.network_error_title);
    public static final ResourceRef noAccountsMessage = new ResourceRef(R.string.no_accounts_message);
    public static final ResourceRef noAccountsText = new ResourceRef(R.string.no_accounts_text);
    public static final ResourceRef noAccountsTitle = new ResourceRef(R.string.no_accounts_title);
    public static final ResourceRef noDebtsText = new ResourceRef(R.string.no_debts_text);
    public static final ResourceRef noMetersMessage = new ResourceRef(R.string.no_meters_message);
    public static final ResourceRef noMetersTitle = new ResourceRef(R.string.no_meters_title);
    /**
     * noValue and amountNone are separate ids.
     */
    public static final ResourceRef noValue = new ResourceRef(R.string.no_value);
    public static final ResourceRef noteTitle = new ResourceRef(R.string.note_title);
    public static final ResourceRef optionFieldLabel = new ResourceRef(R.string.option_field_label);
    public static final ResourceRef optionFirstSubtitle = new ResourceRef(R.string.option_first_subtitle);
    public static final ResourceRef optionFirstTitle = new ResourceRef(R.string.option_first_title);
    public static final ResourceRef optionListTitle = new ResourceRef(R.string.option_list_title);
    public static final ResourceRef optionSecondTitle = new ResourceRef(R.string.option_second_title);
    public static final ResourceRef optionThirdSubtitle = new ResourceRef(R.string.option_third_subtitle);
    public static final ResourceRef optionThirdTitle = new ResourceRef(R.string.option_third_title);
    public static final ResourceRef optionalServices = new ResourceRef(R.string.optional_services);
    public static final ResourceRef optionsTitle = new ResourceRef(R.string.options_title);
    public static final ResourceRef orderDetailLabel = new ResourceRef(R.string.order_detail_label);
    public static final ResourceRef orderNameLabel = new ResourceRef(R.string.order_name_label);
    public static final ResourceRef orderNoteLabel = new ResourceRef(R.string.order_note_label);
    public static final ResourceRef orderNumberLabel = new ResourceRef(R.string.order_number_label);
    /**
     * The four originLabel fields (Alternate, Common, Default, Final) are separate ids, and
     * nothing here says which one applies in a given case.
     */
    public static final ResourceRef originLabelAlternate = new ResourceRef(R.string.origin_label_alternate);
    public static final ResourceRef originLabelCommon = new ResourceRef(R.string.origin_label_common);
    public static final ResourceRef originLabelDefault = new ResourceRef(R.string.origin_label_default);
    public static final ResourceRef originLabelFinal = new ResourceRef(R.string.origin_label_final);
    public static final ResourceRef otherTitle = new ResourceRef(R.string.other_title);
    public static final ResourceRef overpaymentLabel = new ResourceRef(R.string.overpayment_label);
    public static final ResourceRef pageHint = new ResourceRef(R.string.page_hint);
    public static final ResourceRef passesTitle = new ResourceRef(R.string.passes_title);
    /**
     * payAllButton wraps the payall id a second time, after payAll.
     */
    public static final ResourceRef payAllButton = new ResourceRef(R.string.payall);
    public static final ResourceRef payButton = new ResourceRef(R.string.pay_button);
    public static final ResourceRef payTitle = new ResourceRef(R.string.pay_title);
    public static final ResourceRef payTitleAlt = new ResourceRef(R.string.pay_title_alt);
    /**
     * Bills come as two full One/Few/Many sets, plain and Legal. The Legal set uses separate ids,
     * so its count wording can differ from the plain set.
     */
    public static final ResourceRef paymentBillsFew = new ResourceRef(R.string.payment_bills_few);
    public static final ResourceRef paymentBillsLegalFew = new ResourceRef(R.string.payment_bills_legal_few);
    public static final ResourceRef paymentBillsLegalMany = new ResourceRef(R.string.payment_bills_legal_many);
    public static final ResourceRef paymentBillsLegalOne = new ResourceRef(R.string.payment_bills_legal_one);
    public static final ResourceRef paymentBillsMany = new ResourceRef(R.string.payment_bills_many);
    public static final ResourceRef paymentBillsOne = new ResourceRef(R.string.payment_bills_one);
    /**
     * paymentIdentLabel and paymentIdent, declared earlier, are different ids.
     */
    public static final ResourceRef paymentIdentLabel = new ResourceRef(R.string.payment_ident_label);
    public static final ResourceRef paymentInProgress = new ResourceRef(R.string.payment_in_progress);
    public static final ResourceRef paymentMarkedLabel = new ResourceRef(R.string.payment_marked_label);
    public static final ResourceRef paymentNoteLabel = new ResourceRef(R.string.payment_note_label);
    public static final ResourceRef paymentNothingDue = new ResourceRef(R.string.payment_nothing_due);
    public static final ResourceRef paymentOverpaymentLabel = new ResourceRef(R.string.payment_overpayment_label);
    public static final ResourceRef paymentTitle = new ResourceRef(R.string.payment_title);
    public static final ResourceRef paymentTitleLegal = new ResourceRef(R.string.payment_title_legal);
    public static final ResourceRef paymentToggleLabel = new ResourceRef(R.string.payment_toggle_label);
    public static final ResourceRef paymentUnverifiedLabel = new ResourceRef(R.string.payment_unverified_label);
    public static final ResourceRef paymentsAutoPayment = new ResourceRef(R.string.payments_auto_payment);
    /**
     * paymentsHistory wraps the payementhistory id a second time, after payementHistory.
     */
    public static final ResourceRef paymentsHistory = new ResourceRef(R.string.payementhistory);
    public static final ResourceRef paymentsReceipt = new ResourceRef(R.string.payments_receipt);
    public static final ResourceRef paymentsTitle = new ResourceRef(R.string.payments_title);
    public static final ResourceRef pendingNotice = new ResourceRef(R.string.pending_notice);
    /**
     * The period presets are declared alphabetically as First, Fourth, Second, Third, so
     * declaration order is not preset order.
     */
    public static final ResourceRef periodPresetFirst = new ResourceRef(R.string.period_preset_first);
    public static final ResourceRef periodPresetFourth = new ResourceRef(R.string.period_preset_fourth);
    public static final ResourceRef periodPresetSecond = new ResourceRef(R.string.period_preset_second);
    public static final ResourceRef periodPresetThird = new ResourceRef(R.string.period_preset_third);
    public static final ResourceRef periodSoonTitle = new ResourceRef(R.string.period_soon_title);
    public static final ResourceRef periodTitle = new ResourceRef(R.string.period_title);
    public static final ResourceRef phonePlaceholder = new ResourceRef(R.string.phone_placeholder);
    public static final ResourceRef placeOrder = new ResourceRef(R.string.place_order);
    public static final ResourceRef primaryActionLabel = new ResourceRef(R.string.primary_action_label);
    public static final ResourceRef primaryErrorMessage = new ResourceRef(R.string.primary_error_message);
    public static final ResourceRef readingPeriod = new ResourceRef(R.string.reading_period);
    public static final ResourceRef receipts = new ResourceRef(R.string.receipts);
    public static final ResourceRef recordingDetails = new ResourceRef(R.string.recording_details);
    public static final ResourceRef recordingNextSlot = new ResourceRef(R.string.recording_next_slot);
    public static final ResourceRef recordingNoSlots = new ResourceRef(R.string.recording_no_slots);
    public static final ResourceRef recordingSignUp = new ResourceRef(R.string.recording_sign_up);
    /**
     * requestCreatedWithNumber wraps the appcreatedwithnumber id a second time, after
     * appCreatedWithNumber.
     */
    public static final ResourceRef requestCreatedWithNumber = new ResourceRef(R.string.appcreatedwithnumber);
    /**
     * The request kind fields (all, passes, services) are three ids. requestsOne and requestsMany
     * further on form a two-form count pair with no Few field.
     */
    public static final ResourceRef requestKindAll = new ResourceRef(R.string.request_kind_all);
    public static final ResourceRef requestKindPasses = new ResourceRef(R.string.request_kind_passes);
    public static final ResourceRef requestKindServices = new ResourceRef(R.string.request_kind_services);
    public static final ResourceRef requestNumber = new ResourceRef(R.string.request_number);
    public static final ResourceRef requests = new ResourceRef(R.string.requests);
    public static final ResourceRef requestsMany = new ResourceRef(R.string.requests_many);
    public static final ResourceRef requestsOne = new ResourceRef(R.string.requests_one);
    public static final ResourceRef requestsTitle = new ResourceRef(R.string.requests_title);
    public static final ResourceRef retry = new ResourceRef(R.string.retry);
    public static final ResourceRef rightsListHint = new ResourceRef(R.string.rights_list_hint);
    public static final ResourceRef saveCardLabel = new ResourceRef(R.string.save_card_label);
    public static final ResourceRef screenTitle = new ResourceRef(R.string.screen_title);
    public static final ResourceRef secondGroupTitle = new ResourceRef(R.string.second_group_title);
    public static final ResourceRef secondPopupTitle = new ResourceRef(R.string.second_popup_title);
    public static final ResourceRef secondSectionTitle = new ResourceRef(R.string.second_section_title);
    public static final ResourceRef secondaryActionLabel = new ResourceRef(R.string.secondary_action_label);
    public static final ResourceRef secondaryActionText = new ResourceRef(R.string.secondary_action_text);
    public static final ResourceRef secondaryButtonText = new ResourceRef(R.string.secondary_button_text);
    public static final ResourceRef secondaryErrorMessage = new ResourceRef(R.string.secondary_error_message);
    public static final ResourceRef selectTitle = new ResourceRef(R.string.select_title);
    public static final ResourceRef selectedAccountTitle = new ResourceRef(R.string.selected_account_title);
    public static final ResourceRef selectorLabel = new ResourceRef(R.string.selector_label);
    public static final ResourceRef serviceNameFallback = new ResourceRef(R.string.service_name_fallback);
    public static final ResourceRef serviceTitlePlaceholder = new ResourceRef(R.string.service_title_placeholder);
    public static final ResourceRef servicesEmpty = new ResourceRef(R.string.services_empty);
    public static final ResourceRef servicesLoadError = new ResourceRef(R.string.services_load_error);
    public static final ResourceRef servicesTitle = new ResourceRef(R.string.services_title);
    public static final ResourceRef settingTitle = new ResourceRef(R.string.setting_title);
    public static final ResourceRef settingsNoChanges = new ResourceRef(R.string.settings_no_changes);
    public static final ResourceRef sheetButton = new ResourceRef(R.string.sheet_button);
    /**
     * The shop order status fields and shopOrderNumberTemplate each wrap their own id.
     * shopOrderCreated and servicesOrderCreatedTitle are separate ids.
     */
    public static final ResourceRef shopOrderCancelled = new ResourceRef(R.string.shop_order_cancelled);
    public static final ResourceRef shopOrderCoupon = new ResourceRef(R.string.shop_order_coupon);
    public static final ResourceRef shopOrderCreated = new ResourceRef(R.string.shop_order_created);
    public static final ResourceRef shopOrderDeliveryConfirmed =
            new ResourceRef(R.string.shop_order_delivery_confirmed);
    public static final ResourceRef shopOrderDownloadCompleted =
            new ResourceRef(R.string.shop_order_download_completed);
    public static final ResourceRef shopOrderNumberTemplate = new ResourceRef(R.string.shop_order_number_template);
    /**
     * showAllMeters and showSubmittableMeters are two ids, so each filter choice has its own
     * label.
     */
    public static final ResourceRef showAllMeters = new ResourceRef(R.string.show_all_meters);
    public static final ResourceRef showSubmittableMeters = new ResourceRef(R.string.show_submittable_meters);
    public static final ResourceRef sizeLabel = new ResourceRef(R.string.size_label);
    public static final ResourceRef stayAction = new ResourceRef(R.string.stay_action);
    public static final ResourceRef submissionBlockedMessage = new ResourceRef(R.string.submission_blocked_message);
    public static final ResourceRef submissionDisabledTitle = new ResourceRef(R.string.submission_disabled_title);
    public static final ResourceRef submitButtonLabel = new ResourceRef(R.string.submit_button_label);
    public static final ResourceRef submittedTitle = new ResourceRef(R.string.submitted_title);
    public static final ResourceRef subscriptions = new ResourceRef(R.string.subscriptions);
    public static final ResourceRef subtitleTemplate = new ResourceRef(R.string.subtitle_template);
    public static final ResourceRef successNotice = new ResourceRef(R.string.success_notice);
    public static final ResourceRef supportIllustrationSubtitle =
            new ResourceRef(R.string.support_illustration_subtitle);
    public static final ResourceRef supportIllustrationTitle = new ResourceRef(R.string.support_illustration_title);
    public static final ResourceRef tabHint = new ResourceRef(R.string.tab_hint);
    /**
     * The four table header fields are separate ids.
     */
    public static final ResourceRef tableHeaderAdditionalServices =
            new ResourceRef(R.string.table_header_additional_services);
    public static final ResourceRef tableHeaderEnd = new ResourceRef(R.string.table_header_end);
    public static final ResourceRef tableHeaderServices = new ResourceRef(R.string.table_header_services);
    public static final ResourceRef tableHeaderStart = new ResourceRef(R.string.table_header_start);
    public static final ResourceRef teamPlaceholder = new ResourceRef(R.string.team_placeholder);
    public static final ResourceRef tertiaryErrorMessage = new ResourceRef(R.string.tertiary_error_message);
    public static final ResourceRef textLabel = new ResourceRef(R.string.text_label);
    public static final ResourceRef thirdGroupTitle = new ResourceRef(R.string.third_group_title);
    public static final ResourceRef thirdPopupTitle = new ResourceRef(R.string.third_popup_title);
    public static final ResourceRef titleLabel = new ResourceRef(R.string.title_label);
    public static final ResourceRef toggleLabel = new ResourceRef(R.string.toggle_label);
    public static final ResourceRef toggleLinkLabel = new ResourceRef(R.string.toggle_link_label);
    /**
     * torchOffLabel and torchOnLabel are second wrappers of the torch ids, after TORCH_LABEL_OFF
     * and TORCH_LABEL_ON.
     */
    public static final ResourceRef torchOffLabel = new ResourceRef(R.string.torch_off);
    public static final ResourceRef torchOnLabel = new ResourceRef(R.string.torch_on);
    public static final ResourceRef transmissionBlocked = new ResourceRef(R.string.transmission_blocked);
    public static final ResourceRef unavailableErrorMessage = new ResourceRef(R.string.unavailable_error_message);
    public static final ResourceRef unavailableErrorTitle = new ResourceRef(R.string.unavailable_error_title);
    /**
     * unitTypeLabel is numbered 1 to 3, with an unnumbered Other field beside it; the digits are
     * part of the resource names.
     */
    public static final ResourceRef unitTypeLabel1 = new ResourceRef(R.string.unit_type_label1);
    public static final ResourceRef unitTypeLabel2 = new ResourceRef(R.string.unit_type_label2);
    public static final ResourceRef unitTypeLabel3 = new ResourceRef(R.string.unit_type_label3);
    public static final ResourceRef unitTypeLabelOther = new ResourceRef(R.string.unit_type_label_other);
    public static final ResourceRef unspecifiedReason = new ResourceRef(R.string.unspecified_reason);
    public static final ResourceRef workTitle = new ResourceRef(R.string.work_title);
    /**
     * The last ten fields break the alphabetical run of the block before them. genericError here
     * is distinct from genericErrorMessage, genericErrorTitle and errorGeneric.
     */
    public static final ResourceRef genericError = new ResourceRef(R.string.generic_error);
    public static final ResourceRef hintLabel = new ResourceRef(R.string.hint_label);
    public static final ResourceRef invalidValueError = new ResourceRef(R.string.invalid_value_error);
    public static final ResourceRef meterDetailsLabel = new ResourceRef(R.string.meter_details_label);
    public static final ResourceRef networkError = new ResourceRef(R.string.network_error);
    public static final ResourceRef otherError = new ResourceRef(R.string.other_error);
    public static final ResourceRef requestError = new ResourceRef(R.string.request_error);
    /**
     * requiredValueError and invalidValueError are separate ids, so a missing value and a rejected
     * value can carry different text.
     */
    public static final ResourceRef requiredValueError = new ResourceRef(R.string.required_value_error);
    public static final ResourceRef singleTariffLabel = new ResourceRef(R.string.single_tariff_label);
    /**
     * submitLabel is the last field, so its ResourceRef is the last one built during
     * initialization. submitButtonLabel and metersSubmitButton are separate ids.
     */
    public static final ResourceRef submitLabel = new ResourceRef(R.string.submit_label);
}
