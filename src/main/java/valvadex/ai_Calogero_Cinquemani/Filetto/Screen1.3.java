package valvadex.ai_Calogero_Cinquemani.Filetto;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to a Screen1 instance. It is shared by all code in the class.
     */
    public static Screen1 Screen1;
    /**
     * Stays null until something assigns it. fn7Accessor returns whatever it holds at call time,
     * null included.
     */
    static ModuleMethod fn7Method = null;
    /**
     * Position used only when a failure in the final component call is reported.
     */
    static final PairWithPosition callSite;
    static final SimpleSymbol methodSym;
    static final SimpleSymbol componentSym;
    /**
     * Position used only when a failure in the "add items to list" call is reported.
     */
    static final PairWithPosition addItemsSite;
    /**
     * Source positions passed with each "make a list" call for error reporting. Site n goes with
     * entry n - 11: listSite12 with Appname_1 and listSite53 with Vota_42. A site should be added
     * or removed together with its entry.
     */
    static final PairWithPosition listSite53;
    static final PairWithPosition listSite52;
    static final PairWithPosition listSite51;
    static final PairWithPosition listSite50;
    static final PairWithPosition listSite49;
    static final PairWithPosition listSite48;
    static final PairWithPosition listSite47;
    static final PairWithPosition listSite46;
    static final PairWithPosition listSite45;
    static final PairWithPosition listSite44;
    static final PairWithPosition listSite43;
    static final PairWithPosition listSite42;
    static final PairWithPosition listSite41;
    static final PairWithPosition listSite40;
    static final PairWithPosition listSite39;
    static final PairWithPosition listSite38;
    static final PairWithPosition listSite37;
    static final PairWithPosition listSite36;
    static final PairWithPosition listSite35;
    static final PairWithPosition listSite34;
    static final PairWithPosition listSite33;
    static final PairWithPosition listSite32;
    static final PairWithPosition listSite31;
    static final PairWithPosition listSite30;
    static final PairWithPosition listSite29;
    static final PairWithPosition listSite28;
    static final PairWithPosition listSite27;
    static final PairWithPosition listSite26;
    static final PairWithPosition listSite25;
    static final PairWithPosition listSite24;
    static final PairWithPosition listSite23;
    static final PairWithPosition listSite22;
    static final PairWithPosition listSite21;
    static final PairWithPosition listSite20;
    static final PairWithPosition listSite19;
    static final PairWithPosition listSite18;
    static final PairWithPosition listSite17;
    static final PairWithPosition listSite16;
    static final PairWithPosition listSite15;
    static final PairWithPosition listSite14;
    static final PairWithPosition listSite13;
    static final PairWithPosition listSite12;
    /**
     * Symbol of the global variable whose list is read, extended and then passed on.
     */
    static final SimpleSymbol nullValueSym;

    // Appends the key/text pairs of the interface strings to the global list,
    // then hands that list on together with the "Lingua" tag.
    static Object populateAppStrings() throws Throwable {
        // The list-add primitive takes the target list as its first argument and the items to
        // append after it.
        ModuleMethod add = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The head pair holds the list currently stored in the global variable. The entries are
        // chained after it, so this same pair becomes the whole argument list for the add call:
        // the target list first, then the items.
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each chain4/chain1 call appends its items after the given pair and returns the last new
        // pair, so the nesting links the entries in key order, _1 through _42, after the head. Ten
        // chain4 calls give 40 entries and two chain1 calls give 2 more, 42 in all. A new entry
        // belongs inside the innermost open call so that the order and count stay consistent.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Appname_1", "Tris (Filetto)"), listSite12,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button1_2", "Tu e Android"), listSite13,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button2_3", "Due Giocatori"), listSite14,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button3_4", "Bluetooth"), listSite15,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button4_5", "Somma 15"), listSite16,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Menu1_6", "  Tris - Tu e Android"),
                listSite17, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Menu2_7", "  Tris - Due Giocatori"),
                listSite18, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Menu3_8", "  Tris - Bluetooth"),
                listSite19, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Menu4_9", "  Tris - Somma 15"),
                listSite20, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Vinte_10", "Vinte"), listSite21,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Perse_11", "Perse"), listSite22,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Pari_12", "Pari"), listSite23,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgMossa_13", "Fai la prima mossa"),
                listSite24, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgPerso_14", "Hai perso!!!"), listSite25,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgPari_15", "Parit\u00e0!!!"),
                listSite26, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgVinto_16", "Hai vinto!!!"), listSite27,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("TitoloStorage_17", "  Tris - Registro Giocatori"), listSite28, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TitoloStorage_18", "Giocatore 1"),
                listSite29, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("TitoloStorage_19", "Giocatore 2"),
                listSite30, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("msgMossa_20", " faccia la prima mossa"), listSite31, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgMossa_21", "Ha vinto"), listSite32,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgMossa_22", "Comincia: "), listSite33,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("BT_23", "Connetti primo dispositivo"), listSite34, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("BT_24", "Connetti secondo dispositivo"), listSite35, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BT_25", "Disconnetti"), listSite36,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("BT_26", "Connessione effettuata"),
                listSite37, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Somma_27", "Schema fisso"), listSite38,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Somma_28", "Schema libero"), listSite39,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Somma_29", "Turno"), listSite40,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Somma_30", "Statistiche"), listSite41,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Button_31", "Nuova"), listSite42,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("msgGioco_32",
                "A turno ogni giocatore sceglie un numero. Vince chi per primo riesce ad avere tre numeri la cui somma sia 15."),
                listSite43, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("msgGioco_33", " ha resettato il gioco!!!"), listSite44, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgGioco_34", "Gioca: "), listSite45,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("msgGioco_35", "Disconnesso!!!"),
                listSite46, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("msgBT_36", "Bluetooth non abilitato! Vuoi abilitarlo?"), listSite47, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("msgDelete_37", "Vuoi azzerare le statistiche?"), listSite48, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ButtonSalva_38", "Salva"), listSite49,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("ListaDevice_39", "Seleziona un dispositivo"), listSite50, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Facile_40", "Facile"), listSite51,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Facile_41", "Difficile"), listSite52,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Vota_42", "Vota questa app"), listSite53,
                "make a list"));
        // The list is changed in place and the result is discarded. Each call appends another 42
        // entries, because nothing here clears the list first. Two runs would leave every key/text
        // entry in it twice.
        runtime.callYailPrimitive(add, pair, addItemsSite, "add items to list");
        // This runs after the append so that the second argument, read again from the global
        // variable, already holds the new entries. The method's result is returned unchanged to
        // the caller.
        return runtime.callComponentMethod(componentSym, methodSym,
                LList.list2("Lingua",
                runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St)), callSite);
    }

    static Procedure fn7Accessor() {
        return fn7Method;
    }
}
