/*
 * Keeps the request input screen's state and handlers. When k is called with a composer, it draws
 * AddressFormSections.RequestInputField with all of them and that composer. The fields are set
 * once in the constructor and never change, so each call draws the same values, and new values
 * need a new instance. It has the same ni.e_2 shape as the blocks RequestScreens stores into a
 * scope's d: the composer comes first and zh.z_2.a is returned.
 */
package app.requests3;

import app.employee.CallState;
import app.models.FormState;
import app.ui8.CalendarDate;
import java.util.List;

/**
 * Holds every value and callback of the request input screen and forwards them unchanged to
 * AddressFormSections.RequestInputField. Many fields share a type: several Strings, Lists, ni.a_2
 * and ni.c_2 callbacks.
 */
public final class RequestInputFieldRestart implements ni.e_2 {
	/**
	 * Read only by the switch in k. A value of 0 takes the first branch and every other value
	 * takes the default, and both branches make the same call.
	 */
	public final int variant;
	public final CallState state;
	public final FormState formState;
	public final String title;
	public final String description;
	public final String comment;
	public final Integer typeId;
	public final CalendarDate date;
	public final Integer hour;
	public final Integer minute;
	/**
	 * Raw Lists with no element type fixed here; they reach RequestInputField as they are,
	 * unchecked.
	 */
	public final List types;
	public final List executors;
	public final List houses;
	public final boolean loading;
	public final List attachments;
	public final List files;
	/**
	 * The ni.a_2 handlers take no value and the ni.c_2 ones take one value. onTimeSelect and
	 * onFileOpen are ni.e_2, the two-argument type this class itself implements.
	 */
	public final ni.a_2 onBack;
	public final ni.c_2 onTitleChange;
	public final ni.c_2 onDescriptionChange;
	public final ni.c_2 onCommentChange;
	public final ni.c_2 onTypeSelect;
	public final ni.a_2 onDateClick;
	public final ni.e_2 onTimeSelect;
	public final ni.a_2 onTimeClick;
	public final ni.c_2 onExecutorSelect;
	public final ni.c_2 onHouseSelect;
	public final ni.a_2 onAttachClick;
	public final ni.c_2 onAttachmentRemove;
	public final ni.e_2 onFileOpen;
	public final ni.c_2 onFileRemove;
	public final ni.a_2 onNext;
	public final ni.a_2 onPreviousStep;
	public final ni.a_2 onSubmit;
	public final ni.a_2 onCancel;
	public final ni.a_2 onRetry;
	public final ni.a_2 onDismiss;
	public final ni.c_2 onErrorShown;
	public final ni.c_2 onMessageShown;
	public final ni.a_2 onClose;

	/**
	 * The int i is not kept; only variant is stored. typeId, hour and minute are boxed Integers,
	 * so they may hold null.
	 */
	public RequestInputFieldRestart(final CallState state, final FormState formState, final String title, final String description, final String comment, final Integer typeId, final CalendarDate date, final Integer hour,
						  final Integer minute, final List types, final List executors, final List houses, final boolean loading, final List attachments, final List files, final ni.a_2 onBack,
						  final ni.c_2 onTitleChange, final ni.c_2 onDescriptionChange, final ni.c_2 onCommentChange, final ni.c_2 onTypeSelect, final ni.a_2 onDateClick, final ni.e_2 onTimeSelect, final ni.a_2 onTimeClick, final ni.c_2 onExecutorSelect, final ni.c_2 onHouseSelect,
						  final ni.a_2 onAttachClick, final ni.c_2 onAttachmentRemove, final ni.e_2 onFileOpen, final ni.c_2 onFileRemove, final ni.a_2 onNext, final ni.a_2 onPreviousStep, final ni.a_2 onSubmit, final ni.a_2 onCancel, final ni.a_2 onRetry,
						  final ni.a_2 onDismiss, final ni.c_2 onErrorShown, final ni.c_2 onMessageShown, final ni.a_2 onClose, final int i, final int variant) {
		// Only references are stored, so a list the caller changes later shows its new contents on
		// the next draw.
		this.variant = variant;
		this.state = state;
		this.formState = formState;
		this.title = title;
		this.description = description;
		this.comment = comment;
		this.typeId = typeId;
		this.date = date;
		this.hour = hour;
		this.minute = minute;
		this.types = types;
		this.executors = executors;
		this.houses = houses;
		this.loading = loading;
		this.attachments = attachments;
		this.files = files;
		this.onBack = onBack;
		this.onTitleChange = onTitleChange;
		this.onDescriptionChange = onDescriptionChange;
		this.onCommentChange = onCommentChange;
		this.onTypeSelect = onTypeSelect;
		this.onDateClick = onDateClick;
		this.onTimeSelect = onTimeSelect;
		this.onTimeClick = onTimeClick;
		this.onExecutorSelect = onExecutorSelect;
		this.onHouseSelect = onHouseSelect;
		this.onAttachClick = onAttachClick;
		this.onAttachmentRemove = onAttachmentRemove;
		this.onFileOpen = onFileOpen;
		this.onFileRemove = onFileRemove;
		this.onNext = onNext;
		this.onPreviousStep = onPreviousStep;
		this.onSubmit = onSubmit;
		this.onCancel = onCancel;
		this.onRetry = onRetry;
		this.onDismiss = onDismiss;
		this.onErrorShown = onErrorShown;
		this.onMessageShown = onMessageShown;
		this.onClose = onClose;
	}

	@Override
	public final Object k(final Object obj, final Object obj2) {
		// A first argument that is not a j2.r_2 throws ClassCastException here, before anything is
		// drawn.
		final j2.r_2 p1 = (j2.r_2) obj;
		switch (this.variant) {
		case 0:
			// Arguments must stay in RequestInputField's parameter order. Two same-typed callbacks
			// or lists swapped here still compile but wire the wrong handler. Both variants make
			// the identical call, with j2.s.L(1) as the last argument.
			AddressFormSections.RequestInputField(this.state, this.formState, this.title, this.description, this.comment, this.typeId, this.date, this.hour, this.minute, this.types, this.executors, this.houses, this.loading, this.attachments, this.files, this.onBack, this.onTitleChange, this.onDescriptionChange, this.onCommentChange, this.onTypeSelect, this.onDateClick, this.onTimeSelect, this.onTimeClick, this.onExecutorSelect, this.onHouseSelect, this.onAttachClick, this.onAttachmentRemove, this.onFileOpen, this.onFileRemove, this.onNext, this.onPreviousStep, this.onSubmit, this.onCancel, this.onRetry, this.onDismiss, this.onErrorShown, this.onMessageShown, this.onClose, p1, j2.s.L(1));
			break;
		default:
			AddressFormSections.RequestInputField(this.state, this.formState, this.title, this.description, this.comment, this.typeId, this.date, this.hour, this.minute, this.types, this.executors, this.houses, this.loading, this.attachments, this.files, this.onBack, this.onTitleChange, this.onDescriptionChange, this.onCommentChange, this.onTypeSelect, this.onDateClick, this.onTimeSelect, this.onTimeClick, this.onExecutorSelect, this.onHouseSelect, this.onAttachClick, this.onAttachmentRemove, this.onFileOpen, this.onFileRemove, this.onNext, this.onPreviousStep, this.onSubmit, this.onCancel, this.onRetry, this.onDismiss, this.onErrorShown, this.onMessageShown, this.onClose, p1, j2.s.L(1));
			break;
		}
		// The same value the restart blocks in RequestScreens return; the draw itself gives
		// nothing back to the caller.
		return zh.z_2.a;
	}
}
