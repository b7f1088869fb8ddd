/*
 * Supplies the Japanese text for the installer's user-facing strings, grouped by product
 * component: panel titles, field labels, button captions, menu entries and coded error, warning
 * and information messages. Being a ListResourceBundle, it is found by ResourceBundle.getBundle
 * through the "_ja" suffix on its name when a Japanese locale is requested. The library calls
 * getContents once, on the first lookup, and builds its key-to-value map from the returned rows. A
 * key not listed here yields null from this bundle and is passed to the parent bundle, if one is
 * set. When no bundle in the chain has the key, getObject throws MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * The class sits in the default package, so the base name given to getBundle carries no package
 * prefix. Every value in the table is a String, which means getString, which casts the looked-up
 * object to String, works for every key listed here. Keys are case-sensitive strings, so
 * "installWelcomeTitle" and "WelcomeTitle", or "QOSSetupTitle" and "qosWelcomeTitle", are
 * unrelated entries with their own text.
 */
public class TWS_InstallBundle_ja extends ListResourceBundle
{
    /**
     * Returns the field's array itself rather than a copy. ListResourceBundle reads it on the
     * first lookup or key listing, and each row must hold a String key at index 0 and a non-null
     * value at index 1; a null in either throws NullPointerException. Rows are put into a map in
     * array order, so when a key appears twice the later row replaces the earlier one. For
     * example, "EndpointConfTitle" is listed first as "エンドポイントの構成" and later as "エンドポイント名と記述", and
     * lookups return the second. "apachelPrimaryHost" also appears twice, with identical text both
     * times, so the result is the same either way.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Each row pairs a lookup key with its display text. Row order affects only which duplicate
     * wins. This is an instance field, so every bundle instance builds its own array. Callers must
     * pass the key column exactly as written, because it is not derived from the code at the start
     * of the message. For example, the key "BWMIS0551I" holds text beginning "BMWIS0551I", and
     * "BMWIS0540I" holds text with no code at all. Texts ending in ": ", a trailing space or "\n"
     * are written to have further text placed after them. Texts containing <P> tags show those
     * tags literally unless the component displaying them renders HTML.
     */
    private Object[][] contents = {
    	{"YES"					,"はい"},
    	{"NO"					,"いいえ"},

 		{"EndpointConfTitle" 		, "エンドポイントの構成"},
    	{"EndpointSetupTitle"		, "Internet Management エンドポイントのセットアップ"},
    	{"EndpointProductName"		, "Internet Management エンドポイント"},
    	{"EndpointStartMenu"		, "Internet Management エンドポイントの開始"},
    	{"EndpointStopMenu"			, "Internet Management エンドポイントの停止"},
    	{"EndpointUninstallMenu"	, "Internet Management エンドポイントのアンインストール"},
    	{"EndpointSelectPanelTitle"	, "インストールするエンドポイント・タイプを選択します。単一のエンドポイントを選択するか、ほかのエンドポイント・タイプと組み合わせて Web Component Manager エンドポイントを選択することができます。"},

        {"BMWIS0601E", "<P>アップグレードはエンドポイントのインストール場所を見つけられません。</P><P>以下のような、アップグレード可能なエンドポイントがインストールされていることを確認してください。</P><P>- WCM エンドポイント v1.1</P><P>アップグレードを取り消してください。</P>"},

    	{"NoRegistry" 		    ,"レジストリー・キーが見つかりません。 "},
    	{"NoInitFile" 		    ,"初期設定ファイルが見つかりません "},
    	{"HttpserverExplain"	,"HTTP サーバー・プロセスはこのユーザーとグループとして実行します。"},

    	{"installWelcomeTitle"	,"Internet Management Server のセットアップ"},
    	{"installWelcomeText"	,"Tivoli Web ソリューションへようこそ。次の Tivoli Web ソリューション製品コンポーネントをコンピューターにインストールするには、このセットアップ・プログラムの指示に従ってください: Internet Management Server。続行するには、「次へ」をクリックします。"},
    	{"installLicenseTitle"	,"ご使用条件"},
    	{"installDestDirTitle"	,"宛先ディレクトリーの選択"},
    	{"installDestDirText" 	,"Internet Management Server をこのフォルダーにインストールするには「次へ」をクリックし、別のフォルダーにインストールするには「ブラウズ」をクリックしてください。"},
    	{"installHttpserverTitle"	,"Internet Management Server の構成"},
    	{"installOracleTitle"		,"データベースの構成"},
    	{"installCheckTitle"		,"インストール・パラメーターの検査"},
    	{"installCheckText"			,"ディスク・スペースの計算 ..."},
    	{"installPreviewTitle"		,"インストール開始"},
    	{"installPreviewText"		,"Internet Management Server は、以下の場所にインストールされます。"},
    	{"installStartTitle"		,"インストール開始"},
    	{"installCompleteTitle"		,"インストール完了"},
    	{"installCompleteText"		,"セットアップ・プログラムは、Internet Management Server を正常にインストールしました。「完了」をクリックして終了します。"},

    	{"timsSetupTitle"				,"Internet Management Server のセットアップ"},
    	{"timsProductName"				,"Internet Management Server"},
    	{"timsHttpserverDescription1"	,"ユーザーおよびグループがすでにこのコンピューターに存在している必要があります。"},
    	{"timsHttpserverDescription2"	,"Internet Management Server は、このユーザーおよびグループとして実行されます。"},
    	{"timsHttpserverUser"			,"ユーザー"},
    	{"timsHttpserverGroup"			,"グループ"},
    	{"timsHttpserverDomain"			,"ドメイン・ネーム"},
    	{"timsHttpserverHostname"		,"ホスト名 (完全修飾)"},
    	{"timsHttpserverPort"			,"ポート"},
    	{"timsHttpserverProtocol"		, "プロトコル (HTTPS= セキュア、HTTP= 非セキュア)"},
    	{"timsOracleDescription"		,"管理リポジトリーの作成に使用するデータベースについて、このダイアログで情報を入力してください。"},

    	{"timsOracleHostname"	,"データベース・ホスト名"},
    	{"timsOracleUser"		,"ユーザー ID"},
    	{"timsOraclePassword"	,"パスワード"},
    	{"timsOracleSid"		,"SID"},
    	{"timsOraclePort"		,"ポート"},

    	{"Db2DatabaseName"		,"DB2 データベース名"},
    	{"Db2Path"				,"DB2 インストール・ディレクトリーへのパス"},
    	{"Db2Instance"			,"DB2 インスタンス"},

       	{"BWMIS0101W",	"BWMIS0101W: データベースにはすでにテーブルがあります。これらのテーブルを削除するか、空のデータベースを選択してください。"},
       	{"BWMIS0102W",	"BWMIS0102W: TIMS のインストール・エラー。既存のテーブルがあります。"},
       	{"BWMIS0103E",	"BWMIS0103E: データベースに接続できません:"},
       	{"BWMIS0104E",	"BWMIS0104E: TIMS のインストール・エラー。例外が発生しました。"},
       	{"BWMIS0105E",	"BWMIS0105E: 完全修飾のドメイン・ネームを入力する必要があります (例、it.yourcompany.com)。"},
       	{"BWMIS0106E",	"BWMIS0106E: TIMS インストール・エラー。不完全なドメイン・ネーム。"},
       	{"BWMIS0107E",	"BWMIS0107E: 完全修飾のホスト名を入力する必要があります (例、servername.it.yourcompany.com)。"},
       	{"BWMIS0108E",	"BWMIS0108E: TIMS インストール・エラー。不完全なホスト名。"},
       	{"BWMIS0109E",	"BWMIS0109E: lcf_env ファイルへの正しいパス名を指定してください。ディレクトリ名が間違っているか読み取り許可が拒否されています。"},
       	{"BWMIS0110E",	"BWMIS0110E: ファイルを読み取れません。"},
       	{"BWMIS0111E",	"BWMIS0111E: TIMS インストール・エラー。サポートされない Java バージョンです。 インストールを取り消し、JDK Version 1.3. にアップグレードしてください。"},
       	{"BWMIS0112E",	"BWMIS0112E: サポートされない Java バージョンです"},
       	{"BWMIS0113W",	"BWMIS0113W: TIMS インストールの警告。Java が推奨のものより新しいバージョンです。"},
       	{"BWMIS0114W",	"BWMIS0114W: サポートされない Java バージョンです。"},
       	{"BWMIS0115E",	"BWMIS0115E: TIMS インストール・エラー。サポートされない OS バージョンです。取り消しをして終了する必要があります。"},
       	{"BWMIS0116E",	"BWMIS0116E: サポートされない OS バージョンです"},
       	{"BWMIS0117W",	"BWMIS0117W: TIMS インストールの警告。OS が推奨のものより新しいバージョンです。"},
       	{"BWMIS0118W",	"BWMIS0118W: サポートされない OS バージョンです"},
       	{"BWMIS0119E",	"BWMIS0119E: 名前と記述の両方が必要です。"},
       	{"BWMIS0120E",	"BWMIS0120E: エンドポイント名の名前付けのエラーです"},
       	{"BWMIS0121E",	"BWMIS0121E: Tivoli Internet Management Server は、すでにこのコンピューターにインストールされています。"},
       	{"BWMIS0122E",	"BWMIS0122E: TIMS インストール・エラー。すでにインストールされています"},
       	{"BWMIS0123E",	"BWMIS0123E: このソフトウェアをインストールする前に、このユーザーを定義する必要があります"},
       	{"BWMIS0124E",	"BWMIS0124E: TIMS インストール・エラー。不明なユーザー"},
       	{"BWMIS0125E",	"BWMIS0125E: このソフトウェアをインストールする前に、このグループを定義する必要があります"},
       	{"BWMIS0126E",	"BWMIS0126E: TIMS インストール・エラー。不明なグループ"},
       	{"BWMIS0127E",	"BWMIS0127E: WMI の有効なインストールを見つけることができませんでした。WMI はインストール前にコンピューターに存在している必要があります。"},
       	{"BWMIS0128E",	"BWMIS0128E: TIMS インストール・エラー。前提条件に合いません"},
       	{"BWMIS0129E",	"BWMIS0129E: このコンピューターには、アプリケーションをインストールするための十分なディスク・スペースがありません。少なくとも 100 MB のフリー・スペースが必要です。"},
       	{"BWMIS0131E",	"BWMIS0131E: ユーザーが root ではありません。このインストールは、root ユーザーとしてしか実行できません。"},
       	{"BWMIS0132E",	"BWMIS0132E: ユーザー"},
       	{"BWMIS0133E",	"BWMIS0133E: ポート番号が無効。ポートは整数値でなければなりません。"},
       	{"BWMIS0134E",	"BWMIS0134E: 無効データです"},
       	{"BWMIS0135W",	"BWMIS0135W: TIMS インストールの警告。サポートされない OS バージョンです。OS が推奨のものより古いバージョンです。"},
       	{"BWMIS0136W",	"BWMIS0136W: サポートされない OS バージョンです"},
       	{"BWMIS0137E",	"BWMIS0137E: 無効データです"},
       	{"BWMIS0138E",	"BWMIS0138E: ホスト名内の無効データ: スペースが含まれている可能性があります。"},
       	{"BWMIS0139E",	"BWMIS0139E: ドメイン内の無効データ: スペースが含まれている可能性があります。"},
       	{"BWMIS0140E",	"BWMIS0140E: ユーザー内の無効データ: スペースが含まれている可能性があります。"},
       	{"BWMIS0141E",	"BWMIS0141E: グループ内の無効データ: スペースが含まれている可能性があります。"},
       	{"BWMIS0142I",	"BWMIS0142I: このデータベースで既存のテーブルが見つかりません。この WSC エンドポイントはこれらのテーブルを共用します。"},
       	{"BWMIS0143I",	"BWMIS0143I: 既存のテーブルが見つかりました"},
       	{"BWMIS0144E",	"BWMIS0144E: 使用可能な一時スペースが不十分です。オプション \"-Dtemp.dir=\" を使用して、より大きいスペースがある一時ファイルを指定して、インストールを再始動してください。"},
       	{"BWMIS0145E",	"BWMIS0145E: 使用可能な一時スペースが不十分です"},
       	{"BWMIS0146E",	"BWMIS0146E: このコンピューターにはすでにエンドポイントがインストールされています。新たなエンドポイントのインストールは実行されません。"},
       	{"BWMIS0147E",	"BWMIS0147E: エンドポイントはすでに存在します"},
       	{"BWMIS0148E",	"BWMIS0148E: このソフトウェアをインストールするには、アドミニストレーター特権が必要です。"},
       	{"BWMIS0149E",	"BWMIS0149E: ユーザーはアドミニストレーターではありません"},
       	{"BWMIS0150E",	"BWMIS0150E: ソフトウェアがこのコンピューターで見つかりません。アップグレードを実行できません。"},
       	{"BWMIS0151E",	"BWMIS0151E: ソフトウェアが見つかりません"},
		{"BWMIS0152E",	"BWMIS0152E: データベース書き込み中にエラーが出ています、 ベース・インストレーション・ディレクトリにあるインストール・ログ・ファイルを参照してください。"},
		{"BWMIS0153E",	"BWMIS0153E: 不明のホスト名です。"},
		{"BWMIS0154E",	"BWMIS0154E: ポートが使用中。"},
		{"BWMIS0155E",	"BWMIS0155E: ローカル・ホスト IP がホスト名と違います。"},
       	{"BWMIS0156E",	"BWMIS0156E: ユーザー名が root ではありません。"},
		{"BWMIS0157E",	"BWMIS0157E: ホスト名がプロトコルを含んでいません。 プロトコル (https:// or http://) をファイルされているホスト名から除去してください。"},

       	{"BMWIS0519E",	"BMWIS0519E エンドポイントの登録は、次の戻りコードで失敗しました: "},
	    {"BMWIS0520E",	"BMWIS0520E 次の場所のドライバー・ログ・ファイルを確認してください: "},
	    {"BMWIS0521I",	"BMWIS0521I エンドポイントの登録コマンド: \n"},
	    {"BMWIS0522I",	"BMWIS0522I エンドポイント・ドライバー の戻りコード: "},
	    {"BMWIS0523E",	"BMWIS0523E 呼び出しにおける例外: "},
	    {"BMWIS0524E",	"BMWIS0524E エンドポイントの登録に失敗しました。もう一度インストールする前に、管理サーバーとアクセス・アカウント・パラメーターとの接続性を検証してください。"},
	    {"BMWIS0525E",	"BMWIS0525E エンドポイントを管理サーバーから登録抹消できません"},
        {"BMWIS0526E",	"BMWIS0526E アップグレード・ドライバー・エラー"},
	    {"BMWIS0527I",	"BMWIS0527I アップグレードのコマンド: \n"},
	    {"BMWIS0528E",	"BMWIS0528E インストール・コマンドが失敗しました。"},
	    {"BMWIS0529E",	"BMWIS0529E ksh をインストールする必要があります。詳細はシステム管理者に連絡してください。"},
	    {"BMWIS0530E",	"BMWIS0530E AIX には bos.acct パッケージをインストールする必要があります。詳細はシステム管理者に連絡してください。"},
	    {"BMWIS0534E",	"BMWIS0534E Tivoli Web Services Manager をインストールするにはアドミニストレーター特権が必要です。詳細はシステム管理者に連絡してください。"},

        {"WelcomeTitle"		,"Tivoli Web ソリューションへようこそ"},
        {"WelcomeInst"		,"次の Tivoli Web ソリューション製品コンポーネントをコンピューターにインストールするには、このセットアップ・プログラムの指示に従ってください:"},
    	{"WelcomeUpgInst"	,"このセットアップ・プログラムは、コンピューター上の次の Tivoli Web ソリューション製品コンポーネントをアップグレードします:"},
    	{"WelcomeUninst"	,"次の Tivoli Web ソリューション製品をアンインストールするには、このセットアップ・プログラムの指示に従ってください:"},
    	{"Upgrade"			,"アップグレード"},
        {"EndpointConfTitle",	"エンドポイント名と記述"},
    	{"DestinationTitle"	,"宛先ディレクトリー"},
    	{"DestinationDirText1"	,"「次へ」をクリックして、"},
    	{"DestinationDirText2"	,"をこのフォルダーにインストールするか、「ブラウズ」をクリックして別のフォルダーにインストールします。"},
    	{"ContinueText"			,"続行するには、「次へ」をクリックします。"},
    	{"endpointName",	"エンドポイント名"},
    	{"endpointDescription",	"エンドポイント記述"},
    	{"timsInfoTitle",	"Internet Management Server の情報"},
    	{"timsInfoMgtServer",	"ホスト名"},
    	{"timsInfoProtocol",	"プロトコル"},
    	{"timsInfoUser",	"ユーザー"},
    	{"timsInfoPassword",	"パスワード"},
    	{"timsInfoDefaultPort",	"デフォルトのポート番号を使用しますか？"},
    	{"timsInfoPortNumber",	"ポート番号"},
    	{"timsInfoSSLEnabled",	"SSL 使用可能"},
        { "timsInfoProxyProto","プロキシー・プロトコル"},
        { "timsInfoNoProxy",	"プロキシーを使用しない"},
        { "timsInfoSocks",	"Socks"},
        { "timsInfoProxyHost",	"Proxy ホスト"},
        { "timsInfoHttps",	"HTTPS"},
        { "timsInfoPort",	"ポート"},

        { "BMWIS0540I",		"必須フィールド: "  },

        /* Quality of Service Monitor */
        {"QOSSetupTitle",	"Quality of Service Monitor エンドポイントのセットアップ"},
    	{"QOSProductName",	"Quality of Service Monitor エンドポイント"},

       {"HostPanelTitle", "エンドポイント HTTP サーバーの構成"},
       {"OriginHostPanelTitle", "起点 HTTP サーバーの構成"},
       {"KeyFileLabel", "キー・データベース (.kdb) のファイル・パス"},
       {"KeyNameLabel", "キー名 (オプション)"},
       {"CertificateKeyLabel", "セキュア証明書キー情報"},
       {"BWMIS0540W", "BWMIS0540W ファイルのコピー中にエラーが発生しました "},
       {"BWMIS0541E", "BWMIS0541E インストールが次の kbh ファイルにアクセスできません。 "},
       {"BWMIS0542E", "BWMIS0542E sth ファイルと一致しない kbh ファイルを選択しました。"},
       {"BWMIS0543E", "BWMIS0543E Solaris 8 には 108434 パッチを、Solaris7 には106327 パッチをインストールする必要があります。詳細はシステム管理者に連絡してください。"},

	/* Web Services Investigator */

	{"WSISetupTitle",	"Web Services Investigator エンドポイントのセットアップ"},
	{"WSIProductName",	"Web Services Investigator エンドポイント"},
	{"WSIStartMenu",	"Web Services Investigator エンドポイントの開始"},
	{"WSIStopMenu",		"Web Services Investigator エンドポイントの停止"},
	{"WSIUninstallMenu",	"Web Services Investigator エンドポイントのアンインストール"},

	{"WSIWin32UserTitle",	"Internet Management エンドポイント・サービスを実行する Windows ユーザーを構成します。"},
	{"WSIWin32UserOpt1",	"Microsoft Internet Explorer ユーザーを指定する"},
	{"WSIWin32UserOpt2",	"TivoliStiPlayback ユーザーを作成する"},

	{"WSIWin32ServiceExp",	"TivoliSTIPlayback を作成する場合、インストールにより、このコンピューター上のアドミニストレーター・グループの下に作成されます。アカウントのパスワードを入力する必要があります。"},

	{"WSIWin32WSIExplain",	"TivoliSTIPlayback ユーザーは、このコンピュータ上で Tivoli Internet Management エンドポイントを実行するのに使用されます。<P>(i) インストールに続いてこのマシンを再始動する必要があります。</P><P>(ii) TivoliSTIPlayback ユーザーを使用してログインしてください。</P><P>(iii) インターネット・メカニズムに接続して Microsofticresoft Internet Explorer を構成してください。</P><P>(iv) Tivoli Internet Management エンドポイントを再始動してください。</P>"},


	/*	Synthetic Transaction Investigator Recorder		*/
	{"STIRSetupTitle",	"Synthetic Transaction Investigator Recorder のセットアップ"},
	{"STIRProductName",	"Synthetic Transaction Investigator Recorder"},
	{"STIRUninstallMenu",	"Synthetic Transaction Investigator Recorder のアンインストール"},
	{"BWMIS0181E",		"<P>BWMIS0181E ソフトウェア前提条件の失敗 </P><P> このアプリケーションを使用する前に Microsoft Internet Explorer V5.5 かそれ以降のバージョンのものをインストールしなければなりません。</P><P>インストールは取り消されます。</P>"},

	/* Web Services Courier */

	{"WSCSetupTitle",	"Web Services Courier エンドポイントのセットアップ"},
	{"WSCProductName",	"Web Services Courier エンドポイント"},

	{"wscEndpointTitle",	"エンドポイント名と記述"},
	{"wscTecTitle",		"イベントの転送を使用可能にする"},
	{"wscLcfPathText",	"オプションで、イベントを Tivoli Enterprise Console に転送することができます。 イベントを Tivoli Enterprise Console に転送したくない場合は、「次へ」をクリックして続行します。イベントの転送を可能にするには、「TEC を使用可能にする」チェック・ボックスをクリックします。次に、lcf_env.sh ファイル (UNIX) または lcf_env.cmd (Windows) への絶対パスを入力します。表示されたパスが誤っている場合は、「参照」ボタンを使用して正しい場所を指定してください。"},
	{"wscLcfPath",		"lcf_env ファイル・パス"},

	{"wscWelcomeText",	"Tivoli Web ソリューションへようこそ。次の Tivoli Web Component Manager 製品コンポーネントをコンピューターにインストールするには、このセットアップ・プログラムの指示に従ってください: Web Services Courier エンドポイント。続行するには、「次へ」をクリックします。"},
	{"wscPreviewText",	"Web Services Courier エンドポイントは、次の場所にインストールされます。"},
	{"wscCompleteText",	"セットアップ・プログラムは、Web Services Courier エンドポイントを正常にインストールしました。 「完了」をクリックして終了します。"},
	{"wscBrowse",		"参照"},

	{"WSCOptTitle",		"Web Services Courier オプション"},
	{"WSCTecExplain",	"オプションで、イベントを Tivoli Enterprise Console に転送することができます (TEC)。lcf_env.sh ファイル (UNIX) または lcf_env.cmd (Windows) への絶対パスを入力します。表示されたパスが誤っている場合は、「参照」ボタンを使用して正しい場所を指定してください。"},
	{"WSCDwOption",		"データウェアハウスのみ使用可能にする"},
	{"WSCTecOption",	"TEC イベント転送のみ使用可能にする"},
	{"WSCDwTecOption",	"データウェアハウスと TEC 転送の両方を使用可能にする"},

	{"WSCUninsDBTitle",	"データウェアハウスをアンインストールするアクション"},
	{"WSCUninsDBOption1",	"データウェアハウス情報を保存します。"},
	{"WSCUninsDBOption2",	"すべてのデータウェアハウス情報を除去してください。"},
       	{"BWMIS0550W",		"BWMIS0550W 指定されたデータベースは、空ではありません。"},
       	{"BWMIS0551I",		"BMWIS0551I データベースと一緒に動作するインストール・プログラムに対し、適切なアクションを選択してください。"},
	{"wscSharedOption",	"データウェアハウス・テーブルはすでに存在しています。これは共用データベースです。"},
	{"wscCreateOption",	"このデータベースにはデータウェアハウス・テーブルが存在していません。必要なテーブルをすべて作成してください。"},

		/* Web Component Manager */

	{"WCMSetupTitle",	"Web Component Manager エンドポイントのセットアップ"},
	{"WCMProductName",	"Web Component Manager エンドポイント"},
	{"WCMSetupTypes",	"構成するサーバー"},
	{"WCMNone",				"なし"},
	{"WCMApacheName",	"Apache"},
	{"WCMWASName",			"WebSphere"},
	{"WCMIISName",			"Internet Information Server"},
	{"WCMSetupSeparator",	" - "},

	{"WCMStartMenu",	"Web Component Manager エンドポイントの開始"},
	{"WCMStopMenu",		"Web Component Manager エンドポイントの停止"},
	{"WCMUninstallMenu",	"Web Component Manager エンドポイントのアンインストール"},

    {"BWMIS0501I",      "BWMIS0501I 仮想ホストのリストが空ではありません"},
    {"BWMIS0502I",      "BWMIS0502I Apache のインストールのため仮想ホストを指定してください。 "},
	{"BMWIS0503E",      "BMWIS0503E インストールで、構成ファイルをオープンできません。検証: "},
	{"BMWIS0504E",      "BMWIS0504E 予期しない例外"},
	{"BMWIS0505E",      "BMWIS0505E SystemServices の初期化エラー"},
	{"BMWIS0506I",      "BMWIS0506I インストールで、仮想ホストにデフォルトのポートを使用します: "},
	{"BMWIS0507I",      "BMWIS0507I インストールで、ホスト情報を検出できませんでした"},

	{"apachelTitle",            "Apache Server の構成"},
    {"apachelListFiles",        "Apache 構成ファイル"},
    {"apachelConfFile",         "構成ファイル"},
    {"apachelPrimaryHost",      "1 次ホストとして使用される仮想ホスト"},
    {"apachelLstHosts",         "仮想ホスト"},
    {"apachelHostName",         "仮想ホスト (ポート) の追加"},
    {"apachelPrimaryHost",      "1 次ホストとして使用される仮想ホスト"},

    {"apachebBrowse",           "参照"},
    {"apachebAddDir",           "インスタンスの追加"},
    {"apachebDeleteDir",        "インスタンスの削除"},
    {"apachebAddVHost",	        "< 追加/変更 >"},
    {"apachebDeleteHost",	    "< 削除 >"},

	{"BMWIS0510E",      "BMWIS0510E WebSphere のバージョンがサポートされていません: "},
	{"BMWIS0511E",      "BMWIS0511E インストールで、WebSphere product.xml ファイルをオープンできません。インストールするディレクトリーを検証してください。"},
	{"waslTitle",		"WebSphere Application Server の構成"},
	{"waslInstallPath",	"インストール"},
	{"waslAdminDomain",	"WebSphere の Web 管理ドメイン"},
	{"waslVersion",		"WebSphere のバージョンは以下のものでなければなりません: "},
    {"iislTitle",               "Microsoft Internet Information Server の構成"},
    {"iislLstHosts",            "インストールされた Web サイト名"},
    {"iislWebSiteName",         "Web サイト名"},
    {"iislHostName",            "仮想ホスト名                                                                 - ポート"},
    {"iisbAddVHost",	        "< 追加/変更 >"},
    {"iisbDeleteHost",	        "< 削除 >"},

    {"BMWIS0530I",              "BMWIS0530I インストールで、次の Web サイトについて、TCP をデフォルトのポート 80 にします: "},
    {"BMWIS0531E",              "BMWIS0531E インストールで、Internet Information Server サイト名の検出で例外がありました"},
    {"BMWIS0532I",              "BMWIS0532I インストールで、Internet Information Server 情報をリトリーブできませんでした"},


        /* Quality of Service Monitor */
        {"qosWelcomeTitle",	"Quality of Service のエンドポイントの設定"},
    	{"qosWelcomeText",	"Tivoli ソリューションへようこそ。次の Tivoli ソリューション製品コンポーネントをコンピューターにインストールするには、このセットアップ・プログラムの指示に従ってください: Quality of Service エンドポイント。続行するには、「次へ」をクリックします。"},
    	{"qosDestDirText",	"QoS エンドポイントをこのフォルダーにインストールするには「次へ」をクリックし、別のフォルダーにインストールするには「ブラウズ」をクリックしてください。"},
	{"qosPreviewText",	"Quality of Service エンドポイントは、次の場所にインストールされます。"},
    	{"qosCompleteText",	"セットアップ・プログラムは、Quality of Service エンドポイントを正常にインストールしました。 「完了」をクリックして終了します。"},

        /* Web Services Investigator */
        {"wsiWelcomeTitle", "Web Services Investigator エンドポイントのセットアップ"},
    	{"wsiWelcomeText", "Tivoli Web ソリューションへようこそ。次の Tivoli ソリューション製品コンポーネントをコンピューターにインストールするには、このセットアップ・プログラムの指示に従ってください: Web Services Investigator エンドポイント。続行するには、「次へ」をクリックします。"},
    	{"wsiDestDirText", "Web Services Investigator エンドポイントをこのフォルダーにインストールするには「次へ」をクリックし、別のフォルダーにインストールするには「ブラウズ」をクリックしてください。"},
	{"wsiPreviewText", "Web Services Investigator エンドポイントは、次の場所にインストールされます。"},
	{"wsiCompleteText", "セットアップ・プログラムは、Web Services Investigator エンドポイントを正常にインストールしました。 「完了」をクリックして終了します。"},

        { "BMWIS0533E",         "アップグレードで後続のファイルやディレクトリを削除できませんでした。 "}

		};

   }
