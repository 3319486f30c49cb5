/*
 * Recomposes one of two section functions, Sections.hostSection or Sections.itemSection, from
 * arguments captured at construction. The constructor used sets caseIndex, and d casts the Object
 * fields back to the parameter types of the chosen function.
 */
package app.ui.brewing;

import components.Sections;

import data.Item;

import forms.EntryData;

public final class ScreenLambda implements D3.e_2 {
    public final int caseIndex;
    /**
     * Holds the Item under caseIndex 1 or the SettingsSource under caseIndex 0; onResult, label and
     * title likewise hold EntryData and two Strings, or two D3.f_2 values and an h0.o_2.
     */
    public final Object dataSource;
    public final ScreenHost host;
    public final Object onResult;
    public final Object label;
    public final Object title;
    /**
     * Forwarded to V.d_2.W with its lowest bit forced on as changedBits | 1; for example, 6
     * becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    public ScreenLambda(Item item, ScreenHost host, EntryData entry, String str, String str2, int i) {
        this.caseIndex = 1;
        this.dataSource = item;
        this.host = host;
        this.onResult = entry;
        this.label = str;
        this.title = str2;
        this.changedBits = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // caseIndex picks which section function this instance recomposes
        switch (this.caseIndex) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is cast to Integer and only checked with getClass, so a null throws
                // NullPointerException; its value is not used otherwise.
                Sections.hostSection(this.host, (app.brew.ui.SettingsSource) this.dataSource, (D3.f_2) this.onResult, (D3.f_2) this.label, (h0.o_2) this.title, composer, V.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).getClass();
                Sections.itemSection((Item) this.dataSource, this.host, (EntryData) this.onResult, (String) this.label, (String) this.title, composer2, V.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScreenLambda(ScreenHost host, app.brew.ui.SettingsSource source, D3.f_2 function3, D3.f_2 function32, h0.o_2 modifier, int i) {
        this.caseIndex = 0;
        this.host = host;
        this.dataSource = source;
        this.onResult = function3;
        this.label = function32;
        this.title = modifier;
        this.changedBits = i;
    }
}
