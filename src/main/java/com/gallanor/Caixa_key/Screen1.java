package com.gallanor.Caixa_key;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunAM;
import com.puravidaapps.TaifunTM;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final DFloNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final DFloNum Lit124;
  static final IntNum Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final DFloNum Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final DFloNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final DFloNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Notifier AvisaSMS;
  public Notifier Aviso;
  public TinyDB Banco;
  public Clock Data;
  public Web Grava;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Texting SMS;
  public TaifunAM TaifunAM1;
  public TaifunTM TaifunTM1;
  public Web Verifica;
  public Button btentrar;
  public Button btfecha;
  public CheckBox chrecupera;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public gnu.mapping.Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public gnu.mapping.Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblteste;
  public Clock tmrdata;
  public PasswordTextBox txtsenha;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod btfecha$Click;
  public final ModuleMethod btentrar$Click;
  public final ModuleMethod chrecupera$Changed;
  public final ModuleMethod Aviso$AfterChoosing;
  public final ModuleMethod AvisaSMS$AfterChoosing;
  public final ModuleMethod Verifica$GotText;
  public final ModuleMethod Grava$GotText;

  static {
    try {
      Lit224 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit223 = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
      Lit222 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit221 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit214 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit210 = new FString("com.puravidaapps.TaifunAM");
      Lit209 = new FString("com.puravidaapps.TaifunAM");
      Lit208 = new FString("com.puravidaapps.TaifunTM");
      Lit207 = new FString("com.puravidaapps.TaifunTM");
      Lit206 = (SimpleSymbol)new SimpleSymbol("Grava$GotText").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Web");
      Lit204 = new FString("com.google.appinventor.components.runtime.Web");
      Lit203 = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("Verifica$GotText").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit201 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054407);
      Lit200 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054390),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054385),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054380),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054375),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054370),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054365),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054360),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054355),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054350),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054345),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054340),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054334);
      Lit199 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054304),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054289);
      Lit198 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054127),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1054112);
      Lit197 = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("FormatDateTime").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("SimSerialNumber").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("Email").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("TaifunAM1").readResolve();
      Lit192 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053578),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053572);
      Lit191 = (SimpleSymbol)new SimpleSymbol("Grava").readResolve();
      Lit190 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053413);
      Lit189 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053254),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053248);
      Lit188 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053202),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053197),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1053191);
      Lit187 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1052893),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1052888);
      Lit186 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1052787),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          1052781);
      Lit185 = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Web");
      Lit182 = new FString("com.google.appinventor.components.runtime.Web");
      Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit180 = (SimpleSymbol)new SimpleSymbol("tmrdata").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit178 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit177 = (SimpleSymbol)new SimpleSymbol("ReceivingEnabled").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit175 = (SimpleSymbol)new SimpleSymbol("AvisaSMS$AfterChoosing").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("SendMessage").readResolve();
      Lit173 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975421),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975416),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975411),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975406),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975401),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975396),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975390);
      Lit172 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975336),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975330);
      Lit171 = (SimpleSymbol)new SimpleSymbol("Message").readResolve();
      Lit170 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975092),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          975086);
      Lit169 = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("SMS").readResolve();
      Lit167 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          974947),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          974942);
      Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit165 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit163 = (SimpleSymbol)new SimpleSymbol("Data").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit161 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("Aviso$AfterChoosing").readResolve();
      Lit159 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          925795),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          925790);
      Lit158 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit156 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit155 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit154 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit153 = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("chrecupera$Changed").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit151 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          877010),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          877005),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          877000),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876995),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876989);
      Lit150 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876930),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876924);
      Lit149 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876915),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876909);
      Lit148 = (SimpleSymbol)new SimpleSymbol("AvisaSMS").readResolve();
      Lit147 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876652),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          876647);
      Lit146 = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit144 = DFloNum.make(18);
      Lit143 = (SimpleSymbol)new SimpleSymbol("chrecupera").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = IntNum.make(-1099);
      Lit139 = IntNum.make(16777215);
      Lit138 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = IntNum.make(16777215);
      Lit134 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol)new SimpleSymbol("btentrar$Click").readResolve();
      Lit131 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          758091);
      Lit130 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          757946),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          757941);
      Lit129 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          757933),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          757927);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(-1070);
      // Two-word IntNum: the colour as an unsigned 32-bit value
      int[] entrarTextColorWords = new int[2];
      entrarTextColorWords[0] = -1;
      Lit126 = IntNum.make(entrarTextColorWords);
      Lit125 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit124 = DFloNum.make(18);
      int[] entrarBackgroundWords = new int[2];
      entrarBackgroundWords[0] = -12627531;
      Lit123 = IntNum.make(entrarBackgroundWords);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = IntNum.make(-1099);
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = IntNum.make(-1099);
      Lit114 = IntNum.make(20);
      Lit113 = IntNum.make(16777215);
      Lit112 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit109 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit108 = DFloNum.make(18);
      Lit107 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = DFloNum.make(18);
      Lit104 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(-1099);
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit95 = IntNum.make(200);
      Lit94 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Image");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = IntNum.make(-1099);
      Lit90 = IntNum.make(16777215);
      Lit89 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("lblteste").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = IntNum.make(-1099);
      Lit81 = IntNum.make(30);
      Lit80 = IntNum.make(16777215);
      Lit79 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement5BackgroundWords = new int[2];
      arrangement5BackgroundWords[0] = -12627531;
      Lit76 = IntNum.make(arrangement5BackgroundWords);
      Lit75 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -1;
      Lit72 = IntNum.make(labelTextColorWords);
      Lit71 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit69 = DFloNum.make(18);
      Lit68 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("btfecha$Click").readResolve();
      Lit63 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          209066),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          209061),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          209056),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          209051),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          209045);
      Lit62 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit59 = IntNum.make(50);
      Lit58 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] fechaBackgroundWords = new int[2];
      fechaBackgroundWords[0] = -12627531;
      Lit57 = IntNum.make(fechaBackgroundWords);
      Lit56 = (SimpleSymbol)new SimpleSymbol("btfecha").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(-2);
      Lit52 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      int[] arrangement1BackgroundWords = new int[2];
      arrangement1BackgroundWords[0] = -12627531;
      Lit51 = IntNum.make(arrangement1BackgroundWords);
      Lit50 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit49 = IntNum.make(2);
      Lit48 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit46 = IntNum.make(1);
      Lit45 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit40 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          95013);
      Lit39 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94996),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94990);
      Lit38 = (SimpleSymbol)new SimpleSymbol("DeviceId").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("TaifunTM1").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("PostText").readResolve();
      Lit35 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94770),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94764);
      Lit34 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Verifica").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("RequestFocus").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("txtsenha").readResolve();
      Lit29 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94470);
      Lit28 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94360);
      Lit27 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94352),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          94346);
      Lit26 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit24 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86658),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86652);
      Lit23 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86606),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86601),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86595);
      Lit22 = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Aviso").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("btentrar").readResolve();
      Lit18 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86292),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86287);
      Lit17 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86275),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86269);
      Lit16 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Banco").readResolve();
      Lit14 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86121),
          "/tmp/1557080614374_0.9707250198457998-0/youngandroidproject/../src/com/example/Caixa_key/Screen1.yail",
          86116);
      Lit13 = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$CONEX").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = gnu.mapping.Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = gnu.mapping.Environment.make(string == null ? null : string.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define()
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          "http://www.caixa-app.example/Ativa/"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Meu caixa", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "PROD.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fixed", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Administra caixa", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit5), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit25, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit41, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit42);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit44, lambda$Fn5);
    }
    btfecha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit55, Lit56, lambda$Fn6), $result);
    } else {
      addToComponents(Lit44, Lit61, Lit56, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, btfecha$Click);
    } else {
      addToFormEnvironment(Lit64, btfecha$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btfecha",
          "Click");
    } else {
      addToEvents(Lit56, Lit65);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit66, Lit67, lambda$Fn8), $result);
    } else {
      addToComponents(Lit44, Lit73, Lit67, lambda$Fn9);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit74, Lit75, lambda$Fn10), $result);
    } else {
      addToComponents(Lit44, Lit77, Lit75, lambda$Fn11);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit79, lambda$Fn13);
    }
    lblteste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit84, Lit85, lambda$Fn14), $result);
    } else {
      addToComponents(Lit79, Lit87, Lit85, lambda$Fn15);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit89, lambda$Fn17);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit94, lambda$Fn18), $result);
    } else {
      addToComponents(Lit89, Lit97, Lit94, lambda$Fn19);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit99, lambda$Fn21);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit103, Lit104, lambda$Fn22), $result);
    } else {
      addToComponents(Lit99, Lit106, Lit104, lambda$Fn23);
    }
    txtsenha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit107, Lit30, lambda$Fn24), $result);
    } else {
      addToComponents(Lit99, Lit110, Lit30, lambda$Fn25);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit112, lambda$Fn27);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit118, lambda$Fn29);
    }
    btentrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit122, Lit19, lambda$Fn30), $result);
    } else {
      addToComponents(Lit118, Lit128, Lit19, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, btentrar$Click);
    } else {
      addToFormEnvironment(Lit132, btentrar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btentrar",
          "Click");
    } else {
      addToEvents(Lit19, Lit65);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit134, lambda$Fn33);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit138, lambda$Fn35);
    }
    chrecupera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit142, Lit143, lambda$Fn36), $result);
    } else {
      addToComponents(Lit138, Lit145, Lit143, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, chrecupera$Changed);
    } else {
      addToFormEnvironment(Lit152, chrecupera$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "chrecupera", "Changed");
    } else {
      addToEvents(Lit143, Lit153);
    }
    Banco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit15, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit15, Boolean.FALSE);
    }
    Aviso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, Aviso$AfterChoosing);
    } else {
      addToFormEnvironment(Lit160, Aviso$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aviso",
          "AfterChoosing");
    } else {
      addToEvents(Lit21, Lit161);
    }
    Data = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
    }
    AvisaSMS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit148, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit148, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, AvisaSMS$AfterChoosing);
    } else {
      addToFormEnvironment(Lit175, AvisaSMS$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AvisaSMS",
          "AfterChoosing");
    } else {
      addToEvents(Lit148, Lit161);
    }
    SMS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit168, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit168, lambda$Fn39);
    }
    tmrdata = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit180, Boolean.FALSE);
    }
    Verifica = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit33, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit33, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, Verifica$GotText);
    } else {
      addToFormEnvironment(Lit202, Verifica$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Verifica",
          "GotText");
    } else {
      addToEvents(Lit33, Lit203);
    }
    Grava = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit191, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit191, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, Grava$GotText);
    } else {
      addToFormEnvironment(Lit206, Grava$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Grava",
          "GotText");
    } else {
      addToEvents(Lit191, Lit203);
    }
    TaifunTM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit37, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit37, Boolean.FALSE);
    }
    TaifunAM1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit193, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit193, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static String lambda3() {
    return "http://www.caixa-app.example/Ativa/";
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Meu caixa", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "PROD.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fixed", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Administra caixa", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit5);
  }

  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumberValue = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    if (errorNumberValue instanceof Package) {
      errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    // Error 1103: the activation request could not reach the server
    if (runtime.callYailPrimitive(equalPrimitive, LList.list2(errorNumberValue, "1103"), Lit14, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list2("KEY", ""), Lit17), "A"), Lit18,
          "=") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit5);
      } else {
        runtime.callComponentMethod(Lit21, Lit22,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Necess\u00e1rio internet para ativar produto!", "\n",
            "suporte@caixa-app.example"), Lit23, "join"), "Ativa\u00e7\u00e3o do App"), Lit24);
        result = runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit5);
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(Lit15, Lit16, LList.list2("SENHA", ""), Lit27)), Lit28,
        "is text empty?") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ink"), Lit29,
          "open another screen");
    } else {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "", Lit7);
      runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        "login.php"), Lit35, "join"), Lit7);
    return runtime.callComponentMethod(Lit33, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("imei=", runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty)), Lit39,
        "join")), Lit40);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit51, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit47);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit51, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit47);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit57, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "desligado.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit59, Lit47);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit57, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "desligado.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit59, Lit47);
  }

  public Object btfecha$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol dialogComponent = Lit21;
    SimpleSymbol dialogMethod = Lit62;
    Pair dialogArgs = LList.list1("Deseja abandonar o programa?");
    LList.chain4(dialogArgs, "Administra caixa", "Sim", "N\u00e3o", Boolean.FALSE);
    return runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, Lit63);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, "Administra caixa", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit72, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit53, Lit47);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, "Administra caixa", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit72, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit53, Lit47);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit76, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit58, Lit59, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit59, Lit47);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit76, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit58, Lit59, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit59, Lit47);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit80, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit81, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit82, Lit47);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Lit80, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit81, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit82, Lit47);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, "Label3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit5);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, "Label3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit90, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit91, Lit47);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit90, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit91, Lit47);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit95, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, "icone.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit95, Lit47);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit95, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, "icone.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit95, Lit47);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit49, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit50, Lit100, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit101, Lit47);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit49, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit50, Lit100, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit101, Lit47);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit68, Lit105, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit31, "Senha:", Lit7);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit68, Lit105, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit31, "Senha:", Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit68, Lit108, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit109, "**********", Lit7);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit68, Lit108, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit109, "**********", Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Lit113, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit58, Lit114, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit115, Lit47);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Lit113, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit58, Lit114, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit115, Lit47);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit50, Lit119, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit52, Lit120, Lit47);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit50, Lit119, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit52, Lit120, Lit47);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit50, Lit123, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit68, Lit124, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit125, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit31, "Entrar", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit71, Lit126, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit127, Lit47);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit50, Lit123, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit68, Lit124, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit125, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit31, "Entrar", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit71, Lit126, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit127, Lit47);
  }

  public Object btentrar$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit31),
        runtime.callComponentMethod(Lit15, Lit16, LList.list2("SENHA", ""), Lit129)), Lit130, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "", Lit7);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("principal"), Lit131,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit114, Lit47);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit114, Lit47);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit50, Lit139, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Lit140, Lit47);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit50, Lit139, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Lit140, Lit47);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit68, Lit144, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, "Recuperar senha via SMS", Lit7);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit68, Lit144, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, "Recuperar senha via SMS", Lit7);
  }

  public Object chrecupera$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit143, Lit146), Boolean.TRUE), Lit147, "=") != Boolean.FALSE) {
      SimpleSymbol dialogComponent = Lit148;
      SimpleSymbol dialogMethod = Lit62;
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Deseja enviar senha via SMS para ",
          runtime.callComponentMethod(Lit15, Lit16, LList.list2("FONEREC", ""), Lit149)), Lit150, "join"));
      LList.chain4(dialogArgs, "Recupera Senha!", "Sim", "N\u00e3o", Boolean.FALSE);
      result = runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, Lit151);
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Aviso$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
        : choice, "Sim"), Lit159, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  public Object AvisaSMS$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
        : choice, "Sim"), Lit167, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit169,
          runtime.callComponentMethod(Lit15, Lit16, LList.list2("FONEREC", ""), Lit170), Lit7);
      SimpleSymbol smsComponent = Lit168;
      SimpleSymbol messageProperty = Lit171;
      ModuleMethod joinPrimitive = strings.string$Mnappend;
      Pair messageParts = LList.list1("Administra vendas!");
      LList.chain1(LList.chain1(LList.chain4(messageParts, "\n", "Sua senha de acesso \u00e9: ",
          runtime.callComponentMethod(Lit15, Lit16, LList.list2("SENHA", ""), Lit172), "\n"), "\n"),
          "Obrigado por utilizar nosso app.");
      runtime.setAndCoerceProperty$Ex(smsComponent, messageProperty,
          runtime.callYailPrimitive(joinPrimitive, messageParts, Lit173, "join"), Lit7);
      result = runtime.callComponentMethod(Lit168, Lit174, LList.Empty, LList.Empty);
    } else {
      result = runtime.setAndCoerceProperty$Ex(Lit143, Lit146, Boolean.FALSE, Lit5);
    }
    return result;
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit177, Lit46, Lit47);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit177, Lit46, Lit47);
  }

  public Object Verifica$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit184,
        LList.list2("KEY",
        responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit185), " is not bound in the current context"), "Unbound Variable")
        : responseContent), Lit186);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit185), " is not bound in the current context"), "Unbound Variable")
        : responseContent, "A"), Lit187, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit5);
    } else {
      runtime.callComponentMethod(Lit21, Lit22,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Se efetuou o pagamento entre em contato:", "\n", "suporte@caixa-app.example"),
          Lit188, "join"), "Ativa\u00e7\u00e3o do App"), Lit189);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit5);
    }
    ModuleMethod emptyPrimitive = runtime.string$Mnempty$Qu;
    if (responseContent instanceof Package) {
      responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit185), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    // Device not yet registered: send its data to the save endpoint
    if (runtime.callYailPrimitive(emptyPrimitive, LList.list1(responseContent), Lit190, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit34,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          "save.php"), Lit192, "join"), Lit7);
      SimpleSymbol webComponent = Lit191;
      SimpleSymbol postMethod = Lit36;
      ModuleMethod joinPrimitive = strings.string$Mnappend;
      Pair postParts = LList.list1("mail=");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(postParts,
          runtime.callComponentMethod(Lit193, Lit194, LList.Empty, LList.Empty), "&imei=",
          runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty), "&idsim="),
          runtime.callComponentMethod(Lit37, Lit195, LList.Empty, LList.Empty), "&datar=",
          runtime.callComponentMethod(Lit180, Lit196,
          LList.list2(runtime.callComponentMethod(Lit180, Lit197, LList.Empty, LList.Empty), "dd/MM/yyyy"),
          Lit198), "&horar="),
          runtime.callComponentMethod(Lit180, Lit196,
          LList.list2(runtime.callComponentMethod(Lit180, Lit197, LList.Empty, LList.Empty), "hh:mm:ss"),
          Lit199)), "&app="), "Estacione");
      result = runtime.callComponentMethod(webComponent, postMethod,
          LList.list1(runtime.callYailPrimitive(joinPrimitive, postParts, Lit200, "join")), Lit201);
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object Grava$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit31,
        responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit185), " is not bound in the current context"), "Unbound Variable")
        : responseContent, Lit7);
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object remaining = events; remaining != LList.Empty; remaining = pair.getCdr()) {
        try {
          pair = (Pair) remaining;
          remaining = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = pair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
            remaining = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
            remaining = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it in the form environment
        Pair creationPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = creationPair.getCdr()) {
          try {
            creationPair = (Pair) remaining;
            remaining = creationPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = creationPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run each component's property initializer, if any
        Pair initPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = callPair.getCdr()) {
          try {
            callPair = (Pair) remaining;
            remaining = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod appendPrimitive = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(appendPrimitive, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    SimpleSymbol logFormSymbol = Lit211;
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit212;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit213;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit214;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit215;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit216;
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit217;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit218;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = Lit219;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit220;
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit221;
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit222;
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1960871840358651668.scm:581");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    SimpleSymbol errorOccurredSymbol = Lit25;
    Screen1$ErrorOccurred = new ModuleMethod(frame, 20, errorOccurredSymbol, 16388);
    SimpleSymbol initializeSymbol = Lit41;
    Screen1$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    SimpleSymbol fechaClickSymbol = Lit64;
    btfecha$Click = new ModuleMethod(frame, 26, fechaClickSymbol, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    SimpleSymbol entrarClickSymbol = Lit132;
    btentrar$Click = new ModuleMethod(frame, 51, entrarClickSymbol, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    SimpleSymbol recuperaChangedSymbol = Lit152;
    chrecupera$Changed = new ModuleMethod(frame, 58, recuperaChangedSymbol, 0);
    SimpleSymbol avisoChoosingSymbol = Lit160;
    Aviso$AfterChoosing = new ModuleMethod(frame, 59, avisoChoosingSymbol, 4097);
    SimpleSymbol avisaSmsChoosingSymbol = Lit175;
    AvisaSMS$AfterChoosing = new ModuleMethod(frame, 60, avisaSmsChoosingSymbol, 4097);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol verificaGotTextSymbol = Lit202;
    Verifica$GotText = new ModuleMethod(frame, 63, verificaGotTextSymbol, 16388);
    SimpleSymbol gravaGotTextSymbol = Lit206;
    Grava$GotText = new ModuleMethod(frame, 64, gravaGotTextSymbol, 16388);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable caught;
    try {
      run(context);
      caught = null;
    } catch (Throwable error) {
      caught = error;
    }
    ModuleBody.runCleanup(context, caught, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
