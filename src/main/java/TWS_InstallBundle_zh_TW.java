/*
 * Supplies the Traditional Chinese (Taiwan) text for an installer's screens: wizard titles, field
 * labels, menu entries and coded error, warning and info messages for the server and endpoint
 * setups. It plugs into the standard ResourceBundle lookup, which picks this class by its _zh_TW
 * name suffix when a bundle named TWS_InstallBundle is requested for that locale. The base class
 * calls getContents to get a table of key/value pairs, builds its key lookup from that table, and
 * then answers getString or getObject calls from it. Keys not found here are looked up in the
 * parent bundles that ResourceBundle.getBundle links in for the same base name.
 */
import java.util.ListResourceBundle;

// GUI labels

public class TWS_InstallBundle_zh_TW extends ListResourceBundle {

  /**
   * Implements the one abstract method of ListResourceBundle, widening its protected access to
   * public, which Java allows for an override. The base class reads this table when it builds its
   * key map and does not call it again for later lookups, so text changes take effect only in a
   * newly loaded bundle.
   */
  public Object[][] getContents() {
    // Returns the field itself rather than a copy, so every call yields the same array object that
    // the field initializer built.
    return contents;
  }

  /**
   * Each row is a two-element array: a String key, then its display value. ListResourceBundle
   * needs a non-null String in the first slot and a non-null value in the second, or loading the
   * bundle throws. Lookups match keys exactly and are case-sensitive, so BMWIS0530E and BMWIS0530I
   * are separate entries, and so are keys whose prefixes differ only in letter order, such as
   * BMWIS and BWMIS. When the same key appears in two rows, the lookup keeps the later row. For
   * example, EndpointConfTitle resolves to 端點名稱及說明 from the wizard headers block. Values joined
   * with + are compile-time constants, so each forms one string.
   */
  private Object[][] contents = {
    
    /**************************************** FORM labels & messages for endpoint installation ***************************************/

    
    // generic words

    { "YES"                       , "是" } ,
    { "NO"                        , "否" } ,
                    
    // titles/labels

    { "EndpointConfTitle"            , "端點配置" } ,
    { "EndpointSetupTitle"           , "Internet Management Endpoint 安裝" } ,
    { "EndpointProductName"          , "Internet Management Endpoint" } ,
    { "EndpointStartMenu"            , "啟動 Internet Management Endpoint" } ,
    { "EndpointStopMenu"             , "停止 Internet Management Endpoint" } ,
    { "EndpointUninstallMenu"        , "解除安裝 Internet Management Endpoint" } ,
    { "EndpointSelectPanelTitle"     , "選取您想要安裝的端點類型。您可以選取單一端點，或您可以選取與其他端點類型組合的 Web Component Manager Endpoint。" } ,


    // error messages

    { "BMWIS0601E"                      , 
               "<P>升級程式探查不到端點的安裝位置。</P>" +
               "<P>驗證可升級的端點是否已安裝在此電腦上...例如：</P>" +
               "<P>- WCM Endpoint v1.1</P>" +
               "<P>必須取消升級</P>"
    } ,
    { "NoRegistry"                      , "找不到登錄機碼" } ,
    { "NoInitFile"                      , "找不到起始設定檔" } ,

    
    /**************************************** FORM labels & messages for server installation ****************************************/
    
    
     // GTE titles/labels
    
    { "HttpserverExplain"           , "HTTP Server 處理程序將以此「使用者」和「群組」來執行。" } ,
    
    
    // welcome panels
    
    { "installWelcomeTitle"         , "Internet Management Server 安裝" } ,
    { "installWelcomeText"          , "歡迎使用 Tivoli Web Solutions。請遵循本安裝程式的指示，將下列的 Tivoli Web Solutions 產品元件安裝在您的電腦上：Internet Management Server。若要繼續，請按一下「下一步」。" } ,

    // license panel

    { "installLicenseTitle"         , "授權合約" } ,

     // Destination directory

    { "installDestDirTitle"         , "選取目標目錄" } ,
    { "installDestDirText"          , "按一下「下一步」，將 Internet Management Server 安裝到這個資料夾，或按一下「瀏覽」以安裝到不同的資料夾。" } ,

    // HTTP Server configuration

    { "installHttpserverTitle"      , "Internet Management Server 配置" } ,

    // Oracle configuration

    { "installOracleTitle"          , "資料庫配置" } ,

    // check parameters

    { "installCheckTitle"           , "檢查安裝參數" } ,
    { "installCheckText"            , "計算磁碟空間 ..." } ,

    // Begin install screen
    
    { "installPreviewTitle"         , "啟動安裝" } ,
    { "installPreviewText"          , "Internet Management Server 將安裝到下列位置：" } ,
    { "installStartTitle"           , "啟動安裝" } ,

    // Done panel

    { "installCompleteTitle"        , "安裝完成" } ,
    { "installCompleteText"         , "安裝程式已順利安裝 Internet Management Server。請按一下「完成」以結束程式。" } ,

    
    /************************************** SCREEN TEXT labels & messages for server installation **************************************/

    // First SCREEN message

    { "timsSetupTitle"              , "Internet Management Server 安裝" } ,
    { "timsProductName"             , "Internet Management Server" } ,

    // Panels

    { "timsHttpserverDescription1"  , "使用者及群組必須已存在這台機器上。" } ,
    { "timsHttpserverDescription2"  , "Internet Management Server 將作為此「使用者」和「群組」來執行。" } ,
    { "timsHttpserverUser"          , "使用者" } ,
    { "timsHttpserverGroup"         , "群組" } ,
    { "timsHttpserverDomain"        , "網域名稱" } ,
    { "timsHttpserverHostname"      , "主機名稱 (完整)" } ,
    { "timsHttpserverPort"          , "埠" } ,
    { "timsHttpserverProtocol"      , "通信協定 (https=安全，http=不安全)" } ,
    
    { "timsOracleDescription"       , "在此對話框輸入資料庫的相關資訊，以便用來建立管理儲存庫" } ,
    { "timsOracleHostname"          , "資料庫主機名稱" } ,
    { "timsOracleUser"              , "使用者 ID" } ,
    { "timsOraclePassword"          , "密碼" } ,
    { "timsOracleSid"               , "SID" } ,
    { "timsOraclePort"              , "埠" } ,

    /************************************** SCREEN TEXT labels & messages for server installation **************************************/

    // General

    { "Db2DatabaseName"             , "DB2 資料庫名稱" } ,
    { "Db2Path"                     , "DB2 安裝目錄的路徑" } ,
    { "Db2Instance"                 , "DB2 實例" } ,
    { "BWMIS0101W"                  , "BWMIS0101W：資料庫中已有表格，請刪除這些表格或選取空的資料庫。" } ,
    { "BWMIS0102W"                  , "BWMIS0102W：TIMS 安裝錯誤，現有的表格" } ,
    { "BWMIS0103E"                  , "BWMIS0103E：無法連接資料庫：" } ,
    { "BWMIS0104E"                  , "BWMIS0104E：TIMS 安裝錯誤，異常" } ,
    { "BWMIS0105E"                  , "BWMIS0105E：您必須輸入完整網域名稱 (如 it.yourcompany.com)" } ,
    { "BWMIS0106E"                  , "BWMIS0106E：TIMS 安裝錯誤，錯誤的網域名稱" } ,
    { "BWMIS0107E"                  , "BWMIS0107E：您必須輸入完整的主機名稱 (如 servername.it.yourcompany.com)" } ,
    { "BWMIS0108E"                  , "BWMIS0108E：TIMS 安裝錯誤，錯誤的主機名稱)" } ,
    { "BWMIS0109E"                  , "BWMIS0109E: 請指定 lcf_env 檔的正確路徑名稱。目錄名稱不正確或拒絕讀取許可權" } ,
    { "BWMIS0110E"                  , "BWMIS0110E：無法讀取檔案" } ,

    { "BWMIS0111E"                  , "BWMIS0111E：TIMS 安裝錯誤，未受支援的 Java 版本。 您必須取消 JDK 版本 1.3 的安裝及升級。" } ,
    { "BWMIS0112E"                  , "BWMIS0112E：未受支援的 Java 版本" } ,
    { "BWMIS0113W"                  , "BWMIS0113W: TIMS 安裝警告，Java 版本比建議的版本還新" } ,
    { "BWMIS0114W"                  , "BWMIS0114W：未受支援的 Java 版本" } ,
  
    { "BWMIS0115E"                  , "BWMIS0115E：TIMS 安裝錯誤，未支援的 OS 版本。您必須取消安裝才能結束。" } ,
    { "BWMIS0116E"                  , "BWMIS0116E：未支援的 OS 版本" } ,
    { "BWMIS0117W"                  , "BWMIS0117W: TIMS 安裝警告，OS 版本比建議的版本還新" } ,
    { "BWMIS0118W"                  , "BWMIS0118W：未支援的 OS 版本" } ,
    { "BWMIS0119E"                  , "BWMIS0119E：同時需要名稱和說明。" } ,
    { "BWMIS0120E"                  , "BWMIS0120E：端點命名錯誤" } ,
    { "BWMIS0121E"                  , "BWMIS0121E：Tivoli Internet Management Server 已安裝在此機器上。" } ,
    { "BWMIS0122E"                  , "BWMIS0122E：TIMS 安裝錯誤，已安裝" } ,
    { "BWMIS0123E"                  , "BWMIS0123E：您必須先定義此使用者才能安裝此軟體。" } ,
    { "BWMIS0124E"                  , "BWMIS0124E：TIMS 安裝錯誤，使用者不明" } ,
    { "BWMIS0125E"                  , "BWMIS0125E：您必須先定義此群組才能安裝此軟體。" } ,
    { "BWMIS0126E"                  , "BWMIS0126E：TIMS 安裝錯誤，群組不明" } ,
    { "BWMIS0127E"                  , "BWMIS0127E：找不到有效的 WMI 安裝。WMI 必須在此機器上才能進行安裝。" } ,
    { "BWMIS0128E"                  , "BWMIS0128E：TIMS 安裝錯誤，先決要件未符合" } ,
    { "BWMIS0129E"                  , "BWMIS0129E：此電腦沒有足夠的磁碟空間來安裝應用程式。至少需要 100 MB 的可用空間。" } ,
    

    { "BWMIS0131E"                  , "BWMIS0131E：使用者不是 root。此安裝只能以 root 使用者身份執行。" } ,
    { "BWMIS0132E"                  , "BWMIS0132E：使用者" } ,
    { "BWMIS0133E"                  , "BWMIS0133E: 無效的埠號。埠號必須是一個整數值。" } ,
    { "BWMIS0134E"                  , "BWMIS0134E: 無效的資料" } ,

    { "BWMIS0135W"                  , "BWMIS0135W: TIMS 安裝警告，未支援的 OS 版本。OS 版本比建議的版本還舊。" } ,
    { "BWMIS0136W"                  , "BWMIS0136W: 未支援的 OS 版本" } ,
    { "BWMIS0137E"                  , "BWMIS0137E: 無效的資料" } ,
    { "BWMIS0138E"                  , "BWMIS0138E: 主機名稱中的無效資料：可能包含空格。" } ,
    { "BWMIS0139E"                  , "BWMIS0139E: 網域中的無效資料：可能包含空格。" } ,
    { "BWMIS0140E"                  , "BWMIS0140E: 使用者中的無效資料：可能包含空格。" } ,
    { "BWMIS0141E"                  , "BWMIS0141E: 群組中的無效資料：可能包含空格。" } ,

    { "BWMIS0142I"                  , "BWMIS0142I: 在此資料庫中已找到現有的表格：這個 WSC 端點將共用那些表格。" } ,
    { "BWMIS0143I"                  , "BWMIS0143I: 已找到現有的表格" } ,
    { "BWMIS0144E"                  , "BWMIS0144E: 可用的暫存空間不足，使用選項 \"-Dtemp.dir=\" 重新啟動安裝，以指定更多的空間給暫存檔位置。" } ,
    { "BWMIS0145E"                  , "BWMIS0145E: 可用的暫存空間不足" } ,
    { "BWMIS0146E"                  , "BWMIS0146E: 有一個端點已安裝在此機器上：無法執行新的端點安裝。" } ,
    { "BWMIS0147E"                  , "BWMIS0147E: 端點已經存在" } ,
    { "BWMIS0148E"                  , "BWMIS0148E: 您必須有「管理者」特權，才能安裝這個軟體。" } ,
    { "BWMIS0149E"                  , "BWMIS0149E: 使用者不是個管理者" } ,
    { "BWMIS0150E"                  , "BWMIS0150E: 在此電腦上找不到軟體：無法執行升級。" } ,
    { "BWMIS0151E"                  , "BWMIS0151E: 找不到軟體" } ,
    { "BWMIS0152E"                  , "BWMIS0152E: 寫入資料庫時發生錯誤，請查看基本安裝目錄中的安裝日誌檔。" } ,
    { "BWMIS0153E"                  , "BWMIS0153E: 不明的主機名稱。" } ,
    { "BWMIS0154E"                  , "BWMIS0154E: 埠忙線中。" } ,
    { "BWMIS0155E"                  , "BWMIS0155E: 本端主機 IP 與主機名稱不相同。" } ,
    { "BWMIS0156E"                  , "BWMIS0156E: 使用者名稱不是 root。" } ,
    { "BWMIS0157E"                  , "BWMIS0157E: 主機名稱不能包含通信協定。請從「主機名稱」欄位中移除通信協定 (https:// 或 http://)。" } ,

    /*********************************** Messages for the installation wizard ****************************************/

     // installation messages

    { "BMWIS0519E"                   , "BMWIS0519E 端點登記失敗，回覆碼為：" } ,
    { "BMWIS0520E"                   , "BMWIS0520E 驗證驅動程式日誌檔，位置是：" } ,
    { "BMWIS0521I"                   , "BMWIS0521I 端點登記指令：\n" } ,
    { "BMWIS0522I"                   , "BMWIS0522I EndpointDriver 回覆碼：" } ,
    { "BMWIS0523E"                   , "BMWIS0523E 呼叫的異常：" } ,
    { "BMWIS0524E"                   , "BMWIS0524E 端點登記失敗。驗證 Management Server 的連通性及存取帳戶參數，並再試一次安裝作業。" } ,
    { "BMWIS0525E"                   , "BMWIS0525E 端點無法從管理伺服器取消登記" } ,
    { "BMWIS0526E"                   , "BMWIS0526E 升級驅動程式發生錯誤" } ,
    { "BMWIS0527I"                   , "BMWIS0527I 升級指令：\n" } ,
    { "BMWIS0528E"                   , "BMWIS0528E 安裝指令失敗" } ,
    { "BMWIS0529E"                   , "BMWIS0529E 您必須安裝 ksh。如需進一步的協助，請聯絡您的系統管理者。" } ,
    { "BMWIS0530E"                   , "BMWIS0530E 您必須為 AIX 安裝 bos.acct 套件。如需進一步的協助，請聯絡您的系統管理者。" } ,
    { "BMWIS0534E"                   , "BMWIS0534E 您必須具有管理者的許可權才能安裝 Tivoli Web Services Manager。如需進一步的協助，請聯絡您的系統管理者。" } ,

     /*********************************** Headers of the installation wizard ****************************************/

    { "WelcomeTitle"                 , "歡迎使用 Tivoli Web Solutions" } ,
    { "WelcomeInst"                  , "請遵循本安裝程式的指示，將下列的 Tivoli Web Solutions 產品元件安裝在您的電腦上：" } ,
    { "WelcomeUpgInst"               , "本安裝程式將在您的電腦上升級下列 Tivoli Web Solutions 產品元件：" } ,
    { "WelcomeUninst"                , "請遵循本安裝程式的指示，將下列的 Tivoli Web Solutions 產品解除安裝" } ,
    { "Upgrade"                      , "升級" } ,
    { "EndpointConfTitle"            , "端點名稱及說明" } ,
    { "DestinationTitle"             , "目標目錄" } ,
    { "DestinationDirText1"          , "請按一下「下一步」安裝" } ,
    { "DestinationDirText2"          , "至這個資料夾，或按一下「瀏覽」以安裝到不同的資料夾。" } ,
    { "ContinueText"                 , "若要繼續，請按一下「下一步」。" } ,
    { "endpointName"                 , "端點名稱" } ,
    { "endpointDescription"          , "端點說明" } ,
    { "timsInfoTitle"                , "Internet Management Server 資訊" } ,
    { "timsInfoMgtServer"            , "主機名稱" } ,
    { "timsInfoProtocol"             , "通信協定" } ,
    { "timsInfoUser"                 , "使用者" } ,
    { "timsInfoPassword"             , "密碼" } ,
    { "timsInfoDefaultPort"          , "使用預設埠號？" } ,
    { "timsInfoPortNumber"           , "埠號" } ,
    { "timsInfoSSLEnabled"           , "啟用 SSL" } ,
    { "timsInfoProxyProto"           , "Proxy 通信協定" } ,
    { "timsInfoNoProxy"              , "無 Proxy" } ,
    { "timsInfoSocks"                , "Sock" } ,
    { "timsInfoProxyHost"            , "Proxy 主機" } ,
    { "timsInfoHttps"                , "HTTPS" } ,
    { "timsInfoPort"                 , "埠" } ,

    // Messages specific to the installation wizard

    { "BMWIS0540I"             , "必要的欄位：" } ,

    /**************************************** ENDPOINTS SETUPS *************************************************************/

    // Quality Of Service

    { "QOSSetupTitle"                        , "Quality of Service Monitor Endpoint 安裝" } ,
    { "QOSProductName"                       , "Quality of Service Monitor Endpoint" } , 
    
    
    // HTTP Server
    
    { "HostPanelTitle"                  , "端點 HTTP Server 配置" } ,
    { "OriginHostPanelTitle"            , "源點 HTTP Server 配置" } ,
    { "KeyFileLabel"                    , "金鑰資料庫 (.kdb) 檔案路徑" } ,
    { "KeyNameLabel"                    , "金鑰名稱 (選用)" } ,
    { "CertificateKeyLabel"             , "安全憑證金鑰資訊" } ,
    
    // Messages
   
    { "BWMIS0540W"                 , "BWMIS0540W 複製檔案時發生錯誤 " } ,
    { "BWMIS0541E"                 , "BWMIS0541E 安裝程式無法存取以下的 .kbh 檔案" } ,
    { "BWMIS0542E"                 , "BWMIS0542E 您已選取未相符之 sth 檔的 .kbh 檔案。" } ,
    { "BWMIS0543E"                 , "BWMIS0543E 您必須 Solaris 8 安裝修補程式 108434 或為 Solaris7 安裝修補程式 106327。如需更多的協助，請聯絡您的系統管理者。" } ,


    // Web Services Investigator
   
    { "WSISetupTitle"            , "Web Services Investigator Endpoint 安裝" } ,
    { "WSIProductName"           , "Web Services Investigator Endpoint" } ,  
    { "WSIStartMenu"             , "啟動 Web Services Investigator Endpoint" } ,
    { "WSIStopMenu"              , "停止 Web Services Investigator Endpoint" } ,
    { "WSIUninstallMenu"         , "解除安裝 Web Services Investigator Endpoint" } ,
    { "WSIWin32UserTitle"        , "執行 Internet Management Endpoint Service 的 Windows 使用者配置" } , 
    { "WSIWin32UserOpt1"         , "指定 Microsoft Internet Explorer 的使用者" } ,
    { "WSIWin32UserOpt2"         , "建立 TivoliStiPlayback 使用者" } ,
    { "WSIWin32ServiceExp"       , "若您選擇建立 TivoliSTIPlayback，則安裝程式會在此機器的「管理者群組」下建立它。您需要輸入此帳戶的密碼。" } ,
    { "WSIWin32WSIExplain"       , "TivoliSTIPlayback 使用者會被用來在此機器上執行 Tivoli Internet Management Endpoint。您必須：<P>(i) 在安裝之後將此機器重新開機。</P><P>(ii) 使用 TivoliSTIPlayback 使用者登入</P><P>(iii) 透過「連接到 Internet」機制來配置 Microsoft Internet Explorer。</P><P>(iv) 重新啟動 Tivoli Internet Management Endpoint</P>" } ,

 
    // Synthetic Transaction Investigator
    
    { "STIRSetupTitle"            , "Synthetic Transaction Investigator 記錄器安裝" } ,
    { "STIRProductName"           , "Synthetic Transaction Investigator 記錄器" } ,
    { "STIRUninstallMenu"         , "解除安裝 Synthetic Transaction Investigator 記錄器" } ,

    // Messages
 
    { "BWMIS0181E"                , 
                "<P>BWMIS0181E 軟體安裝先決要件有問題</P>" +
                "<P>使用此應用程式之前，您必須先安裝 Microsoft Internet Explorer V5.5 或更新的版本。</P>" +
                "<P>安裝作業必須取消。</P>"
    } ,

    // Web Services Courier


    { "WSCSetupTitle"                    , "Web Services Courier Endpoint 安裝" } ,
    { "WSCProductName"                   , "Web Services Courier Endpoint" } ,
    { "wscEndpointTitle"                 , "端點名稱及說明" } ,
    { "wscTecTitle"                      , "啟用事件轉遞" } ,
    { "wscLcfPathText"                   , "您可以選用性地啟用事件轉遞至 Tivoli Enterprise Console。若您不要事件轉遞至 Tivoli Enterprise Console，請按一下「下一步」以繼續。若要啟用事件轉遞，按一下「TEC 已啟用」勾選框。然後輸入完整路徑至 lcf_env.sh 檔 (UNIX) 或 lcf_env.cmd (Windows)。若顯示的路徑不正確，請使用「瀏覽」按鈕來尋找正確的位置。" } ,
    { "wscLcfPath"                       , "lcf_env 檔路徑" } ,
    { "wscWelcomeText"                   , "歡迎使用 Tivoli Web Solutions。請遵循本安裝程式的指示，將下列的 Tivoli Web Component Manager 產品元件安裝在您的電腦上：Web Services Courier Endpoint。若要繼續，請按一下「下一步」" } ,  
    { "wscPreviewText"                   , "Web Services Courier Endpoint 將安裝到下列位置：" } ,
    { "wscCompleteText"                  , "安裝程式已順利安裝 Web Services Courier Endpoint。請按一下「完成」以結束程式。" } ,
    { "wscBrowse"                        , "瀏覽" } ,
    { "WSCOptTitle"                      , "Web Services Courier 選項" } ,
    { "WSCTecExplain"                    , "您可以選用性地啟用事件轉遞至 Tivoli Enterprise Console (TEC)。您必須輸入 lcf_env.sh 檔 (UNIX) 或 lcf_env.cmd (Windows) 的完整路徑。若顯示的路徑不正確，請使用「瀏覽」按鈕來尋找正確的位置。" } ,
    { "WSCDwOption"                      , "僅啟用資料倉儲" } ,
    { "WSCTecOption"                     , "僅啟用 TEC 事件轉遞" } ,
    { "WSCDwTecOption"                   , "啟用資料倉儲及 TEC 轉遞" } ,
    { "WSCUninsDBTitle"                  , "資料倉儲解除安裝動作。" } ,
    { "WSCUninsDBOption1"                , "保留資料倉儲資訊。" } ,
    { "WSCUninsDBOption2"                , "移除所有的資料倉儲資訊。" } ,

    // Messages

    { "BWMIS0550W"                , "BWMIS0550W 指定的資料庫不是空的" } ,
    { "BWMIS0551I"                , "BMWIS0551I 針對要以資料庫執行之「安裝」程式選取適當的動作" } ,


    { "wscSharedOption"           , "資料倉儲表格已存在。這是一個共用的資料庫" } ,
    { "wscCreateOption"           , "資料倉儲表格不在此資料庫中。建立所有必需的表格。" } ,

   // Web Component Manager


    { "WCMSetupTitle"        , "Web Component Manager Endpoint 安裝" } ,
    { "WCMProductName"       , "Web Component Manager Endpoint" } ,  
    { "WCMSetupTypes"        , "要配置的伺服器" } ,
    { "WCMNone"              , "無" } ,
    { "WCMApacheName"        , "Apache" } ,
    { "WCMWASName"           , "WebSphere" } ,
    { "WCMIISName"           , "Internet Information Server" } ,
    { "WCMSetupSeparator"    , " - " } ,
    { "WCMStartMenu"         , "啟動 Web Component Manager Endpoint" } ,
    { "WCMStopMenu"          , "停止 Web Component Manager Endpoint" } ,
    { "WCMUninstallMenu"     , "解除安裝 Web Component Manager Endpoint" } ,

  
    // Messages

    { "BWMIS0501I"      , "BWMIS0501I 虛擬主機清單不是空的" } ,
    { "BWMIS0502I"      , "BWMIS0502I 請指定 Apache 安裝的虛擬主機，位置是：" } ,
    { "BMWIS0503E"      , "BMWIS0503E 安裝作業無法開啟配置檔。請驗證：" } ,
    { "BMWIS0504E"      , "BMWIS0504E 非預期的異常" } ,
    { "BMWIS0505E"      , "BMWIS0505E 起始設定 SystemServices 發生錯誤" } ,
    { "BMWIS0506I"      , "BMWIS0506I 安裝作業將為虛擬主機使用預設埠：" } ,
    { "BMWIS0507I"      , "BMWIS0507I 安裝作業未發現任何主機資訊" } ,
  
  
    // Apache

    { "apachelTitle"          , "Apache 伺服器配置" } ,
    { "apachelListFiles"      , "Apache 配置檔" } ,
    { "apachelConfFile"       , "配置檔" } ,
    { "apachelPrimaryHost"    , "要用作主要主機的虛擬主機" } ,
    { "apachelLstHosts"       , "虛擬主機" } ,
    { "apachelHostName"       , "新增虛擬主機 - 埠" } ,
    { "apachelPrimaryHost"    , "要用作主要主機的虛擬主機" } ,
    { "apachebBrowse"         , "   瀏覽   " } ,
    { "apachebAddDir"         , "新增實例" } ,
    { "apachebDeleteDir"      , "刪除實例" } ,
    { "apachebAddVHost"       , "< 新增/修改 >" } ,
    { "apachebDeleteHost"     , "< 刪除 >" } ,
    { "BMWIS0510E"            , "BMWIS0510E 未支援的 WebSphere 版本：" } ,

    { "BMWIS0511E"            , "BMWIS0511E 安裝作業無法開啟 WebSphere product.xml 檔。驗證安裝目錄" } ,

    // WebSphere

    { "waslTitle"             , "WebSphere Application Server 配置" } ,
    { "waslInstallPath"       , "安裝" } ,
    { "waslAdminDomain"       , "WebSphere 的 Web 管理網域" } ,
    { "waslVersion"           , "WebSphere 版本必須是：" } ,

    // IIS

    { "iislTitle"             , "Microsoft Internet Information Server 配置" } ,
    { "iislLstHosts"          , "已安裝的網站名稱" } ,
    { "iislWebSiteName"       , "網站名稱" } ,
    { "iislHostName"          , "虛擬主機名稱                                                                           - 埠" } ,
    { "iisbAddVHost"          , "< 新增/修改 >" } ,
    { "iisbDeleteHost"        , "< 刪除 >" } ,
    { "BMWIS0530I"            , "BMWIS0530I 安裝作業將為網站預設為 TCP 埠 80：" } ,
    { "BMWIS0531E"            , "BMWIS0531E 安裝作業在探查 Internet Information Servers 站名時發現異常" } ,
    { "BMWIS0532I"            , "BMWIS0532I 安裝作業無法擷取 Internet Information Server 資訊" } ,
  
    /************************************** SCREEN TEXT labels & messages for endpoints installation **************************************/

    // Quality of Service

    { "qosWelcomeTitle"       , "Quality of Service Endpoint 安裝" } ,
    { "qosWelcomeText"        , "歡迎使用 Tivoli Solutions。請遵循本安裝程式的指示，將下列的 Tivoli Solutions 產品元件安裝在您的電腦上：Quality of Service Endpoint。若要繼續，請按一下「下一步」" } ,
    { "qosDestDirText"        , "按一下「下一步」，將 Quality of Service Endpoint 安裝到這個資料夾，或按一下「瀏覽」以安裝到不同的資料夾。" } ,
    { "qosPreviewText"        , "Quality of Service Endpoint 將安裝在下列位置：" } ,
    { "qosCompleteText"       , "安裝程式已成功安裝 Quality of Service Endpoint。請按一下「完成」以結束程式。" } ,
    
    
    // Web Services Investigator

    { "wsiWelcomeTitle"       , "Web Services Investigator Endpoint 安裝" } ,
    { "wsiWelcomeText"        , "歡迎使用 Tivoli Web Solutions。請遵循本安裝程式的指示，將下列的 Tivoli Solutions 產品元件安裝在您的電腦上：Web Services Investigator Endpoint。若要繼續，請按一下「下一步」" } ,
    { "wsiDestDirText"        , "按一下「下一步」，將 Web Services Investigator Endpoint 安裝到這個資料夾，或按一下「瀏覽」以安裝到不同的資料夾。" } ,
    { "wsiPreviewText"        , "Web Services Investigator Endpoint 將安裝到下列位置：" } ,
    { "wsiCompleteText"       , "安裝程式已順利安裝 Web Services Investigator Endpoint。 請按一下「完成」以結束程式。" } ,

       
    // Upgrade messages

    { "BMWIS0533E"            , "升級程式無法刪除以下的檔案或目錄：" } ,

  };
}
