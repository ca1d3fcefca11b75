package app.meters2;

import androidx.compose.runtime.Composer;

/**
 * Parts of the meter screens the menu lambdas restart.
 */
public abstract class MeterScreensKt {
    /** The icon of the card that offers to scan meters (composer, changed): the camera. */
    public static final r2.d_2 scanContent = new r2.d_2(-1290417094, false, (ni.e_2) (composer, changed) -> {
        j2.r_2 c = (j2.r_2) composer;
        app.ui8.AttachmentComposables.svgIcon(c, app.ui8.AttachmentComposables.resolveAssetText(app.ui8.IconAsset.CommonCamera, c), m1.k2_2.k(x2.m_2.a, 24), null);
        return zh.z_2.a;
    });

    /**
     * One corner mark of the scan frame: a quarter arc of the box from startAngle (180 top-left,
     * 270 top-right, 90 bottom-left, 0 bottom-right), with a straight segment of length on each of
     * the corner's edges. arcStart is where the arc meets one edge, and that edge's segment runs on
     * from it, away from the corner; segmentEnd is where the other edge's segment ends.
     */
    public static final void drawCornerArc(g3.d_2 scope, long color, float strokeWidth, float length, d3.c_2 box, float startAngle, long arcStart, long segmentEnd) {
        g3.g_2 stroke = new g3.g_2(strokeWidth, 0.0f, 1, 0, 26);
        g3.d_2.drawArc(scope, color, startAngle, 90.0f, false, d3.b_2.pack(box.a, box.b), d3.b_2.pack(box.c - box.a, box.d - box.b), stroke);
        float cornerX = startAngle == 180.0f || startAngle == 90.0f ? box.a : box.c;
        float cornerY = startAngle == 180.0f || startAngle == 270.0f ? box.b : box.d;
        float x1 = Float.intBitsToFloat((int) (arcStart >> 32));
        float y1 = Float.intBitsToFloat((int) arcStart);
        float x2 = Float.intBitsToFloat((int) (segmentEnd >> 32));
        float y2 = Float.intBitsToFloat((int) segmentEnd);
        // Each segment lies on its edge, so it moves along x or along y only, away from the corner.
        g3.d_2.x(scope, color, arcStart, d3.b_2.pack(x1 + Math.signum(x1 - cornerX) * length, y1 + Math.signum(y1 - cornerY) * length), strokeWidth, 1, null, 480);
        g3.d_2.x(scope, color, d3.b_2.pack(x2 - Math.signum(x2 - cornerX) * length, y2 - Math.signum(y2 - cornerY) * length), segmentEnd, strokeWidth, 1, null, 480);
    }

    /** The button that sends a reading: its title, which runs onClick while enabled. */
    public static final void ReadingSubmitButton(int changed, Composer composer, String title, ni.Callback onClick, boolean enabled) {
        composer.d0(-1021739504);
        app.ui8.CallUtils.LabelButton(title, onClick, null, enabled, false, null, (j2.r_2) composer, 0, 0x34);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ReadingSubmitButton(j2.s.L(changed | 1), (Composer) c, title, onClick, enabled);
                return zh.z_2.a;
            };
        }
    }

    /** The readings: a line per reading. */
    public static final void ReadingsList(java.util.List readings, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(-1021739505);
        for (Object reading : readings) {
            f2.m2_2.b(String.valueOf(reading), modifier == null ? x2.m_2.a : modifier, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, i4.v0_2.W, (j2.r_2) composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ReadingsList(readings, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** An option to pick: its radio button, title and subtitle; a click on the button runs onClick. */
    public static final void RadioOption(String title, String subtitle, boolean selected, ni.Callback onClick, Composer composer, int changed) {
        composer.d0(-1021739506);
        app.ui8.CallUtils.radio(selected, onClick, null, null, (j2.r_2) composer, 0);
        f2.m2_2.b(title, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, (j2.r_2) composer, 0, 0, 0);
        if (subtitle != null) {
            f2.m2_2.b(subtitle, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, (j2.r_2) composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                RadioOption(title, subtitle, selected, onClick, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A tariff's name from the submission, when the meter names it. */
    public static final void TariffLabel(app.meters.MeterSubmissionState submission, app.meters.MeterField field, Composer composer, int changed) {
        composer.d0(-1021739507);
        String name = field == app.meters.MeterField.T1 ? submission.tariff1Name : field == app.meters.MeterField.T2 ? submission.tariff2Name : submission.tariff3Name;
        if (name != null && !name.trim().isEmpty()) {
            text(composer, name.trim());
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TariffLabel(submission, field, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The title of a tariff's input: one tariff reads as a single tariff, more are numbered. */
    public static final String tariffTitle(android.content.Context context, int tariffCount, int index) {
        if (tariffCount <= 1) {
            return app.resources.ResourceStrings.singleTariffLabel.resolve(context);
        }
        tg.ResourceRef label = index == 1 ? app.resources.ResourceStrings.tarif1 : index == 2 ? app.resources.ResourceStrings.tarif2 : app.resources.ResourceStrings.tarif3;
        return label.resolve(context);
    }

    /** A tariff's reading: its title and value; typing hands the text to onChange unless locked, onInfo explains the tariff. */
    public static final void TariffInput(String title, String value, kotlin.jvm.functions.Function1 onChange, boolean locked, ni.Callback onInfo,
                                         Composer composer, int changed) {
        composer.d0(-1021739508);
        f2.m2_2.b(title, h1.q_2.l(null, onInfo, x2.m_2.a, true, 0), 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W,
                (j2.r_2) composer, 0, 0, 0);
        s1.h_2.a(value == null ? "" : value, onChange, x2.m_2.a, !locked, i4.v0_2.W, null, null, true, 1, 1, null, null, null, null, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TariffInput(title, value, onChange, locked, onInfo, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A row of the meter's details: its label over its value. */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.d0(-1021739509);
        text(composer, label);
        text(composer, value);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                InfoRow(label, value, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A history range's label: the preset's name, or for a custom range its dates (dd.MM.yyyy, from - to). */
    public static final String periodLabel(MeterRangePreset preset, android.content.Context context, app.ui8.DateRange range) {
        switch (preset) {
            case CURRENT_WEEK:
                return app.resources.ResourceStrings.periodPresetFirst.resolve(context);
            case CURRENT_MONTH:
                return app.resources.ResourceStrings.periodPresetSecond.resolve(context);
            case SINCE_YEAR_START:
                return app.resources.ResourceStrings.periodPresetThird.resolve(context);
            case YEAR:
                return app.resources.ResourceStrings.periodPresetFourth.resolve(context);
            default:
                String from = range.start == null ? "" : String.format(java.util.Locale.ROOT, "%02d.%02d.%04d", range.start.day, range.start.month, range.start.year);
                String to = range.end == null ? "" : String.format(java.util.Locale.ROOT, "%02d.%02d.%04d", range.end.day, range.end.month, range.end.year);
                return !to.isEmpty() && !from.equals(to) ? from + " - " + to : from;
        }
    }

    /** A labelled input: the label over the field; typing hands the text to onChange unless locked, onInfo explains the field. */
    public static final void InputField(String label, String value, ni.ValueCallback onChange, boolean locked, ni.Callback onInfo, Composer composer, int changed) {
        composer.d0(-1021739510);
        TariffInput(label, value, onChange, locked, onInfo, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                InputField(label, value, onChange, locked, onInfo, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The history range's presets to pick (the selected one is not offered again) and the custom range's entry. */
    public static final void RangeSelector(boolean enabled, MeterRangePreset selected, ni.Callback onOpen, ni.ValueCallback onSelect, ni.Callback onCustom,
                                           Composer composer, int changed) {
        composer.d0(-1021739511);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        for (MeterRangePreset preset : MeterRangePreset.values()) {
            ni.Callback pick = preset == MeterRangePreset.CUSTOM ? onCustom : (ni.a_2) () -> onSelect.invoke(preset);
            f2.m2_2.b(periodLabel(preset, context, new app.ui8.DateRange(null, 3)), h1.q_2.l(null, pick, x2.m_2.a, enabled && preset != selected, 0),
                    0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, (j2.r_2) composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                RangeSelector(enabled, selected, onOpen, onSelect, onCustom, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A status line under a reading: its text, when there is one (the severity only tints it). */
    public static final void ShowStatusMessage(String text, app.ui8.MessageSeverity severity, j2.r_2 composer, int changed) {
        composer.d0(-1021739512);
        if (text != null) {
            text(composer, text);
        }
        restart(composer, (c) -> ShowStatusMessage(text, severity, c, j2.s.L(changed | 1)));
    }

    /** A list to choose from: its title, then each option. */
    public static final void SelectionList(java.util.List options, String title, java.util.List items, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1021739513);
        if (title != null) {
            text(composer, title);
        }
        for (Object option : options) {
            text(composer, String.valueOf(option));
        }
        restart(composer, (c) -> SelectionList(options, title, items, modifier, c, j2.s.L(changed | 1)));
    }

    /** The meter's usage chart by tariff: a plain chart, nothing drawn. */
    public static final void TariffUsageChart(app.models.HomeMeterInfo meterInfo, java.util.List segments, int paletteMode, android.content.Context context,
                                              x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1021739514);
        restart(composer, (c) -> TariffUsageChart(meterInfo, segments, paletteMode, context, modifier, c, j2.s.L(changed | 1)));
    }

    /** The readings' table: a row (period and value) for each entry. */
    public static final void MeterDetailList(java.util.List entries, android.content.Context context, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1021739515);
        for (Object entry : entries) {
            InvoiceCard((app.meters.MeterHistoryEntry) entry, context, composer, 0);
        }
        restart(composer, (c) -> MeterDetailList(entries, context, modifier, c, j2.s.L(changed | 1)));
    }

    /** The readings one under another, each as a card with its tariffs. */
    public static final void MeterReadingsColumn(java.util.List entries, app.models.HomeMeterInfo meterInfo, int tariffCount, android.content.Context context,
                                                 j2.r_2 composer, int changed) {
        composer.d0(-1021739516);
        int index = 0;
        for (Object entry : entries) {
            MeterReadingCard((app.meters.MeterHistoryEntry) entry, index++, meterInfo, tariffCount, context, composer, 0);
        }
        restart(composer, (c) -> MeterReadingsColumn(entries, meterInfo, tariffCount, context, c, j2.s.L(changed | 1)));
    }

    /** A section's title in its colour. */
    public static final void SectionTitle(String title, long color, j2.r_2 composer, int changed) {
        composer.d0(-1021739517);
        text(composer, title);
        restart(composer, (c) -> SectionTitle(title, color, c, j2.s.L(changed | 1)));
    }

    /** The placeholders shown while the readings load: nothing drawn. */
    public static final void LoadingPlaceholders(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1021739518);
        restart(composer, (c) -> LoadingPlaceholders(modifier, c, j2.s.L(changed | 1)));
    }

    /**
     * A reading's card: its period and the value of each tariff the meter has (the first always, a
     * missing second or third as 0), each under the tariff's name or its numbered title.
     */
    public static final void MeterReadingCard(app.meters.MeterHistoryEntry entry, int index, app.models.HomeMeterInfo meterInfo, int tariffCount,
                                              android.content.Context context, j2.r_2 composer, int changed) {
        composer.d0(-1021739519);
        InfoRow(app.resources.ResourceStrings.readingPeriod.resolve(context), entry.period == null ? "" : entry.period, composer, 0);
        InfoRow(tariffName(meterInfo, 1, tariffCount, context), app.util.DecimalsKt.formatDecimal(entry.value, ','), composer, 0);
        if (tariffCount >= 2) {
            InfoRow(tariffName(meterInfo, 2, tariffCount, context), app.util.DecimalsKt.formatDecimal(entry.valueT2 == null ? 0.0 : entry.valueT2, ','), composer, 0);
        }
        if (tariffCount >= 3) {
            InfoRow(tariffName(meterInfo, 3, tariffCount, context), app.util.DecimalsKt.formatDecimal(entry.valueT3 == null ? 0.0 : entry.valueT3, ','), composer, 0);
        }
        restart(composer, (c) -> MeterReadingCard(entry, index, meterInfo, tariffCount, context, c, j2.s.L(changed | 1)));
    }

    /** A row of the readings' table: the reading's period and its value. */
    public static final void InvoiceCard(app.meters.MeterHistoryEntry entry, android.content.Context context, j2.r_2 composer, int changed) {
        composer.d0(-1021739520);
        text(composer, entry.period == null ? "" : entry.period);
        text(composer, app.util.DecimalsKt.formatDecimal(entry.value, ','));
        restart(composer, (c) -> InvoiceCard(entry, context, c, j2.s.L(changed | 1)));
    }

    /** A tariff's name as the meter configures it, else its numbered title. */
    private static String tariffName(app.models.HomeMeterInfo meterInfo, int index, int tariffCount, android.content.Context context) {
        String name = meterInfo == null ? null : index == 1 ? meterInfo.tariff1Name : index == 2 ? meterInfo.tariff2Name : meterInfo.tariff3Name;
        return name != null && !name.trim().isEmpty() ? name.trim() : tariffTitle(context, tariffCount, index);
    }

    /** Registers the restart of the current composable: it runs again with the composer it is given. */
    private static void restart(j2.r_2 composer, java.util.function.Consumer<j2.r_2> body) {
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                body.accept((j2.r_2) c);
                return zh.z_2.a;
            };
        }
    }

    private static void text(Composer composer, String text) {
        f2.m2_2.b(text, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, (j2.r_2) composer, 0, 0, 0);
    }

    /** A title over its subtitle (SectionContent mode 6 restarts it). */
    public static final void TitleSubtitle(String label, String value, j2.r_2 composer, int changed) {
        composer.d0(-1021739520);
        f2.m2_2.b(label, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        f2.m2_2.b(value, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TitleSubtitle(label, value, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A label with its value (SectionContent mode 7 restarts it). */
    public static final void LabeledPair(String label, String value, j2.r_2 composer, int changed) {
        composer.d0(-1021739521);
        f2.m2_2.b(label, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        f2.m2_2.b(value, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                LabeledPair(label, value, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The employee main area's meters page: the employee's meters screen over a meters repository kept
     * for this place, on a scope kept with it; onAdd is the scan of a meter's code and the search line
     * does nothing here (Guess: the page's one action is the scan). The repository reads the facade through a
     * listing; the meter calls it makes are the same in every listing mode.
     */
    public static final void MeterScreen(int changed, j2.r_2 composer, ni.a_2 onBack, ni.a_2 onAdd,
            app.account2.AccountRepository repository, x2.p_2 modifier) {
        composer.d0(-1021739525);
        Object rememberedScope = composer.Q();
        if (rememberedScope == j2.m_2.a) {
            rememberedScope = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            composer.m0(rememberedScope);
        }
        boolean repositoryChanged = composer.i(repository);
        Object meters = composer.Q();
        if (repositoryChanged || meters == j2.m_2.a) {
            meters = new app.employee.MeterRepository(new app.account2.PageListing(repository, 0),
                    (kotlinx.coroutines.CoroutineScope) rememberedScope);
            composer.m0(meters);
        }
        EmployeeMetersScreen((app.employee.MeterRepository) meters, onBack, new app.ui8.DefaultCallbacks(0), onAdd, composer, 0);
        restart(composer, (c) -> MeterScreen(j2.s.L(changed | 1), c, onBack, onAdd, repository, modifier));
    }

    /**
     * The employee's meters screen over its repository: the repository's state, loaded once the
     * screen opens (LoadDataCoroutine kind 3), drawn by the screen over a state below, then the search
     * of an account's meters. Its scan line opens the QR scanner (QrScannerKt.QrScannerScreen); the code
     * read goes to the repository as ScanQr (StringActionHandler's default branch: Dispatcher/GetMetersByQr)
     * and ScanMeterScreen shows the meters it found, whose scan line opens the scanner again; a meter picked there
     * opens its card (MeterReadingsScreen). onScan, the action the screen is handed, is left to it.
     */
    public static final void EmployeeMetersScreen(app.employee.MeterRepository repository, ni.a_2 onBack, ni.a_2 onSearch, ni.a_2 onScan, j2.r_2 composer, int changed) {
        composer.d0(-1021739522);
        j2.a1_2 state = j2.s.o(repository.getStateView(), composer, 0);
        boolean repositoryChanged = composer.i(repository);
        Object load = composer.Q();
        if (repositoryChanged || load == j2.m_2.a) {
            load = new app.ui7.LoadDataCoroutine(repository, null, 3);
            composer.m0(load);
        }
        j2.s.g(composer, repository, (kotlin.jvm.functions.Function2) load);
        // 0 the search, 1 the scanner, 2 the meters a scanned code found.
        Object scanStep = composer.Q();
        if (scanStep == j2.m_2.a) {
            scanStep = j2.s.z(0);
            composer.m0(scanStep);
        }
        j2.a1_2 step = (j2.a1_2) scanStep;
        // The id of the found meter whose card is open.
        Object openedMeter = composer.Q();
        if (openedMeter == j2.m_2.a) {
            openedMeter = j2.s.z(null);
            composer.m0(openedMeter);
        }
        j2.a1_2 opened = (j2.a1_2) openedMeter;
        ni.a_2 openScanner = () -> {
            step.setValue(1);
            return zh.z_2.a;
        };
        ni.a_2 closeScan = () -> {
            step.setValue(0);
            return zh.z_2.a;
        };
        if ((Integer) step.getValue() == 1) {
            app.ui7.QrScannerKt.QrScannerScreen(closeScan, (ni.c_2) code -> {
                new StringActionHandler(repository, 3).invoke(code);
                step.setValue(2);
                return zh.z_2.a;
            }, composer, 0);
        } else if ((Integer) step.getValue() == 2) {
            // A found meter picked opens its card (its readings to send), as a meter found by account opens; back
            // returns to the meters found.
            Integer meterId = (Integer) opened.getValue();
            if (meterId != null) {
                MeterReadingsScreen(repository, meterId, () -> {
                    opened.setValue(null);
                    return zh.z_2.a;
                }, composer, 0);
            } else {
                ScanMeterScreen((app.employee.EmployeeMetersState) state.getValue(), repository, closeScan,
                        id -> {
                            repository.onAction(new app.employee.SelectMeter((Integer) id));
                            opened.setValue(id);
                            return zh.z_2.a;
                        }, openScanner, composer, 0);
            }
        } else {
            EmployeeMetersScreen((app.employee.EmployeeMetersState) state.getValue(), onBack, onSearch, openScanner, x2.m_2.a, composer, 0);
            AccountMetersSearch(repository, state, composer);
        }
        restart(composer, (c) -> EmployeeMetersScreen(repository, onBack, onSearch, onScan, c, j2.s.L(changed | 1)));
    }

    /**
     * The search of an account's meters: the house, premise and account fields with their search button and the
     * meters found (ContentLambda2 kind 3), the field chosen opening its selector (OptionSelectHandler: a house,
     * a premise of it, an account of the premise); a meter's card opens its readings to send, back closes them.
     */
    private static void AccountMetersSearch(app.employee.MeterRepository repository, j2.a1_2 state, j2.r_2 composer) {
        composer.d0(-1021739527);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object selectedTab = composer.Q();
        if (selectedTab == j2.m_2.a) {
            selectedTab = j2.s.z(null);
            composer.m0(selectedTab);
        }
        Object openedMeter = composer.Q();
        if (openedMeter == j2.m_2.a) {
            openedMeter = j2.s.z(null);
            composer.m0(openedMeter);
        }
        j2.a1_2 tab = (j2.a1_2) selectedTab;
        j2.a1_2 opened = (j2.a1_2) openedMeter;
        app.employee.EmployeeMetersState current = (app.employee.EmployeeMetersState) state.getValue();
        app.models.EmployeeHouseProfile house = null;
        java.util.List houseOptions = new java.util.ArrayList();
        for (Object item : current.houses) {
            app.models.EmployeeHouseProfile profile = (app.models.EmployeeHouseProfile) item;
            if (profile.houseId != null && profile.houseId.equals(current.selectedHouseId)) {
                house = profile;
            }
            houseOptions.add(new app.ui8.PremisesSelectorOption(String.valueOf(profile.houseId), profile.address == null ? "" : profile.address, null, null));
        }
        app.models.EmployeePremiseWithAccounts premise = null;
        java.util.List premiseOptions = new java.util.ArrayList();
        for (Object item : current.premises) {
            app.models.EmployeePremiseWithAccounts candidate = (app.models.EmployeePremiseWithAccounts) item;
            if (current.selectedPremiseId != null && candidate.id == current.selectedPremiseId) {
                premise = candidate;
            }
            premiseOptions.add(new app.ui8.PremisesSelectorOption(String.valueOf(candidate.id), candidate.number == null ? "" : candidate.number, null, null));
        }
        app.models.AccountInfo account = null;
        java.util.List accountOptions = new java.util.ArrayList();
        if (premise != null && premise.accounts != null) {
            for (Object item : premise.accounts) {
                app.models.AccountInfo candidate = (app.models.AccountInfo) item;
                if (current.selectedAccountId != null && candidate.accountId == current.selectedAccountId) {
                    account = candidate;
                }
                accountOptions.add(new app.ui8.PremisesSelectorOption(String.valueOf(candidate.accountId), candidate.ident == null ? "" : candidate.ident, null, null));
            }
        }
        ni.a_2 closeSelector = (ni.a_2) () -> {
            tab.setValue(null);
            return zh.z_2.a;
        };
        app.ui8.CallUtils.showOptionsDropdown(tab.getValue() == AccountType.HOUSE, context.getString(dorretix.ooo_servicegrad.R.string.employee_meters_house),
                houseOptions, null, closeSelector, onOption(new OptionSelectHandler(repository, tab, 1)), null, null, null, null, null, null, composer, 0, 0, 0);
        app.ui8.CallUtils.showOptionsDropdown(tab.getValue() == AccountType.PREMISE, context.getString(dorretix.ooo_servicegrad.R.string.employee_meters_premise),
                premiseOptions, null, closeSelector, onOption(new OptionSelectHandler(repository, tab, 2)), null, null, null, null, null, null, composer, 0, 0, 0);
        app.ui8.CallUtils.showOptionsDropdown(tab.getValue() == AccountType.ACCOUNT, context.getString(dorretix.ooo_servicegrad.R.string.employee_meters_account),
                accountOptions, null, closeSelector, onOption(new OptionSelectHandler(repository, tab, 0)), null, null, null, null, null, null, composer, 0, 0, 0);
        ni.a_2 openMeter = (ni.a_2) () -> {
            opened.setValue(((app.employee.EmployeeMetersState) state.getValue()).selectedMeterId);
            return zh.z_2.a;
        };
        app.palette.HousePalette palette = (app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.cache);
        app.palette.TypographySet typography = (app.palette.TypographySet) composer.k(app.palette.HouseTypography.typography);
        new app.requests3.ContentLambda2(context, repository, tab, state, openMeter, openMeter, account, house, premise, palette, typography,
                current.hasAccountSearchRun).f(new m1.w1_2(0, 0, 0, 0), composer, 0);
        Integer meterId = (Integer) opened.getValue();
        if (meterId != null) {
            composer.c0(-1021739528);
            MeterReadingsScreen(repository, meterId, () -> {
                opened.setValue(null);
                return zh.z_2.a;
            }, composer, 0);
            composer.q(false);
        } else {
            composer.c0(-1021739529);
            composer.q(false);
        }
        restart(composer, (c) -> AccountMetersSearch(repository, state, c));
    }

    /** The selector's pick handed to a handler of the picked option. */
    private static ni.ValueCallback onOption(OptionSelectHandler handler) {
        return new ni.ValueCallback() {
            @Override
            public Object invoke(Object option) {
                return handler.invoke(option);
            }
        };
    }

    /**
     * The employee's meters screen over a state: the search title while the houses load, else the
     * found meters (name and number) and the error's text; the back action, the search and the
     * scan of a meter's code.
     */
    public static final void EmployeeMetersScreen(app.employee.EmployeeMetersState state, ni.a_2 onBack, ni.a_2 onSearch, ni.a_2 onScan, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1021739523);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        action(composer, context.getString(dorretix.ooo_servicegrad.R.string.back), onBack);
        if (state.isLoading && state.houses.isEmpty()) {
            text(composer, context.getString(dorretix.ooo_servicegrad.R.string.employee_meters_search_title));
        } else {
            for (Object item : state.meters) {
                app.models.HomeMeterInfo meter = (app.models.HomeMeterInfo) item;
                String name = meter.customName != null && !meter.customName.trim().isEmpty() ? meter.customName : meter.name;
                InfoRow(name == null ? "" : name, meter.factoryNumber == null ? "" : meter.factoryNumber, composer, 0);
            }
        }
        if (state.error != null) {
            ShowStatusMessage(state.error.getRawMessage(), app.ui8.MessageSeverity.Error, composer, 0);
        }
        action(composer, context.getString(dorretix.ooo_servicegrad.R.string.scanqr), onScan);
        action(composer, context.getString(dorretix.ooo_servicegrad.R.string.employee_meters_search_action), onSearch);
        restart(composer, (c) -> EmployeeMetersScreen(state, onBack, onSearch, onScan, modifier, c, j2.s.L(changed | 1)));
    }

    /**
     * One meter's readings to send: the meter's name, a field for each of its tariffs (typing
     * updates the submission), the send button while the submission is complete, the history row
     * and the readings it loaded; back runs onBack.
     */
    public static final void MeterReadingsScreen(app.employee.MeterRepository repository, int meterId, kotlin.jvm.functions.Function0 onBack, j2.r_2 composer, int changed) {
        composer.d0(-1021739524);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        j2.a1_2 stateHolder = j2.s.o(repository.getStateView(), composer, 0);
        app.employee.EmployeeMetersState state = (app.employee.EmployeeMetersState) stateHolder.getValue();
        action(composer, context.getString(dorretix.ooo_servicegrad.R.string.back), (ni.a_2) onBack::invoke);
        app.meters.MeterSubmissionState submission = state.submissionState;
        if (submission != null && submission.meterId == meterId) {
            text(composer, submission.displayName == null ? "" : submission.displayName);
            app.meters.MeterField[] fields = app.meters.MeterField.values();
            for (int index = 0; index < submission.tariffCount && index < fields.length; index++) {
                app.meters.MeterField field = fields[index];
                kotlin.jvm.functions.Function1 onChange = (ni.c_2) (value) -> {
                    repository.onAction(new app.employee.UpdateSubmissionValue(field, (String) value));
                    return zh.z_2.a;
                };
                TariffInput(tariffTitle(context, submission.tariffCount, index + 1), submission.getValue(field), onChange, submission.isSubmitting, (ni.a_2) () -> zh.z_2.a, composer, 0);
            }
            ReadingSubmitButton(0, composer, context.getString(dorretix.ooo_servicegrad.R.string.home_meters_transmit_action),
                    (ni.a_2) () -> {
                        repository.onAction(new app.employee.SubmitMeter(meterId));
                        return zh.z_2.a;
                    }, submission.isComplete() && !state.isSubmitting);
        }
        // The history row of the first commit's details (ScreenRenderer 19): one history request fills the readings
        // table below (Guess: ShowSelectedDetailsAndHistory, the one load that fills both states the history page shows).
        action(composer, context.getString(dorretix.ooo_servicegrad.R.string.historystats), (ni.a_2) () -> {
            repository.onAction(app.employee.ShowSelectedDetailsAndHistory.INSTANCE);
            return zh.z_2.a;
        });
        if (state.historyState != null) {
            MeterDetailList(state.historyState.entries, context, x2.m_2.a, composer, 0);
        }
        restart(composer, (c) -> MeterReadingsScreen(repository, meterId, onBack, c, j2.s.L(changed | 1)));
    }

    /**
     * The employee's meters found by a scanned code: back runs onBack, each found meter (name and
     * number) is a line whose click hands its id to onSelect, then the error's text and the scan
     * again (onScan). The repository is the state's source; the screen only reads the state.
     */
    public static final void ScanMeterScreen(app.employee.EmployeeMetersState state, app.employee.MeterRepository repository,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onScan,
            j2.r_2 composer, int changed) {
        composer.d0(-1021739526);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        action(composer, context.getString(dorretix.ooo_servicegrad.R.string.back), (ni.a_2) onBack::invoke);
        for (Object item : state.meters) {
            app.models.HomeMeterInfo meter = (app.models.HomeMeterInfo) item;
            String name = meter.customName != null && !meter.customName.trim().isEmpty() ? meter.customName : meter.name;
            String number = meter.factoryNumber == null ? "" : " " + meter.factoryNumber;
            action(composer, (name == null ? "" : name) + number, (ni.a_2) () -> {
                onSelect.invoke(Integer.valueOf(meter.id));
                return zh.z_2.a;
            });
        }
        if (state.error != null) {
            ShowStatusMessage(state.error.getRawMessage(), app.ui8.MessageSeverity.Error, composer, 0);
        }
        action(composer, context.getString(dorretix.ooo_servicegrad.R.string.scanqr), (ni.a_2) onScan::invoke);
        restart(composer, (c) -> ScanMeterScreen(state, repository, onBack, onSelect, onScan, c, j2.s.L(changed | 1)));
    }

    /** A clickable line: its text runs onClick. */
    private static void action(Composer composer, String title, ni.Callback onClick) {
        f2.m2_2.b(title, h1.q_2.l(null, onClick, x2.m_2.a, true, 0), 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, (j2.r_2) composer, 0, 0, 0);
    }


    /**
     * The field's previous reading, when the submission has one: its period over the value in the
     * meter's units (whole values without a fraction).
     */
    public static final void PreviousDataCard(app.meters.MeterSubmissionState submission, app.meters.MeterField field, Composer composer, int changed) {
        composer.d0(-1021739506);
        app.meters.MeterSubmissionPreviousReadings previous = submission.previousReadings;
        Double value = previous == null ? null : field == app.meters.MeterField.T1 ? Double.valueOf(previous.value1)
                : field == app.meters.MeterField.T2 ? previous.value2 : previous.value3;
        if (value != null) {
            if (previous.period != null && !previous.period.trim().isEmpty()) {
                text(composer, previous.period.trim());
            }
            String shown = java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
            text(composer, submission.units == null || submission.units.isEmpty() ? shown : shown + " " + submission.units);
        }
        j2.u1_2 scope = ((j2.r_2) composer).u();
        if (scope != null) {
            scope.d = new ComposableRunner(submission, field, changed, 0);
        }
    }
}
