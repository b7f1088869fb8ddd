/*
 * Supplies the installer's Spanish text as a ListResourceBundle: panel titles, field labels, menu
 * entries and numbered messages, each under a string key such as "timsHttpserverPort" or
 * "BWMIS0133E". The class holds no logic of its own. getContents hands the key/value table to the
 * ListResourceBundle machinery, which builds its lookup map from it the first time a key is asked
 * for. Calls such as getString then read from that map, and a key not found here falls through to
 * the parent bundle that ResourceBundle.getBundle links in. Every value is a plain String; some
 * carry HTML paragraph tags, and some end with a colon and space so the caller can append a
 * runtime detail.
 */
import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the class name lets ResourceBundle.getBundle select this class for a Spanish
 * locale when given the base name TWS_InstallBundle. The class sits in the default package, so
 * renaming it or moving it into a package changes the name that getBundle must be given.
 */
public class TWS_InstallBundle_es extends ListResourceBundle
{
     /**
      * ListResourceBundle calls this lazily, once per bundle instance, when the first key is
      * requested, and builds its map from the rows. Each row must have a String key at index 0 and
      * a non-null value at index 1. A null key or value makes the map build throw
      * NullPointerException, a non-String key throws ClassCastException, and a row with fewer than
      * two elements throws ArrayIndexOutOfBoundsException.
      */
     public Object[][] getContents() {
        // Returns the field itself rather than a copy. Any write into this array that happens
        // before the first lookup changes what the bundle serves, and a write made afterward has
        // no effect because the map has already been built.
        return contents;
     }
     /**
      * An instance field, so each bundle instance gets its own table. The order of the rows does
      * not affect lookup except when a key repeats: the map is filled row by row, so a later row
      * replaces an earlier one with the same key. For example, "EndpointConfTitle" appears twice,
      * so getString("EndpointConfTitle") yields "Nombre y descripción del Endpoint", not
      * "Configuración de Endpoint". Keys are case-sensitive, so "endpointName" and
      * "EndpointConfTitle" are separate entries. Because every value is a String, getStringArray
      * on any key throws ClassCastException. Values ending in ": " or "\n", such as "BMWIS0522I",
      * expect the caller to append a value.
      */
     private Object[][] contents = { 
		   { "YES", "Sí" },
	       { "NO", "No" },
           { "EndpointConfTitle", "Configuración de Endpoint" },
           { "EndpointSetupTitle", "Instalación de Internet Management Endpoint" },
           { "EndpointProductName", "Internet Management Endpoint" },
           { "EndpointStartMenu", "Iniciar Internet Management Endpoint" },
           { "EndpointStopMenu", "Detener Internet Management Endpoint" },
           { "EndpointUninstallMenu", "Desinstalar Internet Management Endpoint" },
           { "EndpointSelectPanelTitle", "Seleccione el tipo de Endpoint que desea instalar. Puede seleccionar un"+
              " solo Endpoint, o bien el Web Component Manager Endpoint en combinación con otro tipo de Endpoint." },
           { "BMWIS0601E", "<P>El proceso de actualización no puede descubrir la ubicación de instalación del Endpoint."+
		    "</P>" +
			"<P>Compruebe que se haya instalado en el sistema un Endpoint actualizable...como por ejemplo:</P>"+
            "<P>- WCM Endpoint v1.1</P>" +
 		    "<P>El proceso de actualización debe cancelarse</P>" },
           { "NoRegistry", "No se ha encontrado ninguna clave de registro. "}, 
           { "NoInitFile", "No se ha encontrado ningún archivo de inicialización. "}, 
		   { "HttpserverExplain", "Los procesos HTTP Server se ejecutarán como este usuario y grupo." },
      
           // ***** Internet Management Server*****
           {"installWelcomeTitle", "Instalación de Internet Management Server"},
           {"installWelcomeText", "Bienvenido a Tivoli Web Solutions. Siga las instrucciones de este programa de instalación para instalar en el sistema el siguiente producto de Tivoli Web Solutions: Internet Management Server. Para continuar, haga clic en Siguiente."},
           {"installLicenseTitle", "Acuerdo de licencia"},
           {"installDestDirTitle", "Seleccione el directorio de destino"},
           {"installDestDirText", "Haga clic en Siguiente para instalar Internet Management Server en esta carpeta o haga clic en Examinar para instalarlo en una carpeta diferente."},
           {"installHttpserverTitle", "Configuración de Internet Management Server"},
           {"installOracleTitle", "Configuración de la base de datos"},
           {"installCheckTitle", "Comprobación de los parámetros de instalación"},
           {"installCheckText", "Cálculo del espacio de disco ..."},
           {"installPreviewTitle", "Iniciar instalación"},
           {"installPreviewText", "Internet Management Server se instalará en la ubicación siguiente:"},
           {"installStartTitle", "Iniciar instalación"},
           {"installCompleteTitle", "Instalación finalizada"},
           {"installCompleteText", "El programa de instalación ha instalado satisfactoriamente Internet Management Server. Haga clic en Finalizar para salir."},

   //
   // Internet Management Server
   //
   {"timsSetupTitle", "Instalación de Internet Management Server"},
   {"timsProductName", "Internet Management Server"},
  
	
   {"timsHttpserverDescription1", "El Usuario y el Grupo deben existir ya para este sistema." },
   {"timsHttpserverDescription2", "Internet Management Server se ejecutará como este usuario y grupo." },
   {"timsHttpserverUser", "Usuario" },
   {"timsHttpserverGroup", "Grupo" },
   {"timsHttpserverDomain", "Nombre de dominio"},
   {"timsHttpserverHostname", "Nombre de host (totalmente calificado)" },
   {"timsHttpserverPort", "Puerto" },
   
   {"timsHttpserverProtocol", "Protocolo (https=seguro, http=no seguro)" },
   {"timsOracleDescription", "Escriba en este diálogo información acerca de la base de datos que se utilizará para crear el depósito de gestión" },
   {"timsOracleHostname", "Nombre de host de la base de datos" },
   {"timsOracleUser", "ID de usuario" },
   {"timsOraclePassword", "Contraseña" },
   {"timsOracleSid", "SID" },
   {"timsOraclePort", "Puerto" } ,
   {"Db2DatabaseName", "Nombre de la base de datos de DB2"},
   {"Db2Path", "Ruta al directorio de instalación de DB2"},
   {"Db2Instance", "Instancia DB2"},
   
   // Error message tokens
   {"BWMIS0101W", "BWMIS0101W: Ya existen tablas en la base de datos. Por favor, suprímalas o seleccione una base de datos vacía."},
   {"BWMIS0102W", "BWMIS0102W: Error de instalación de TIMS, tablas existentes"},
   {"BWMIS0103E", "BWMIS0103E: No se ha podido establecer una conexión con la base de datos:"},
   {"BWMIS0104E", "BWMIS0104E: Error de instalación de TIMS, excepción"},
   {"BWMIS0105E", "BWMIS0105E: Debe especificar un nombre de dominio completo (por ejemplo, it.miempresa.com)"},
   {"BWMIS0106E", "BWMIS0106E: Error de instalación de TIMS, nombre de dominio erróneo"},
   {"BWMIS0107E", "BWMIS0107E: Debe especificar un nombre de host totalmente calificado (por ejemplo, nombreservidor.es.miempresa.com"},
   {"BWMIS0108E", "BWMIS0108E: Error de instalación de TIMS, nombre de host erróneo)"},
   {"BWMIS0109E", "BWMIS0109E: Por favor, especifique el nombre de ruta correcto hasta el archivo lcf_env. El nombre del directorio no es correcto o se ha denegado el permiso de lectura"},
   {"BWMIS0110E", "BWMIS0110E: No se puede leer el archivo"},
   {"BWMIS0111E", "BWMIS0111E: Error de instalación de TIMS, versión de Java sin soporte. Debe cancelar la instalación y actualizarlo a JDK Versión 1.3."},
   {"BWMIS0112E", "BWMIS0112E: Versión de Java sin soporte"},
   {"BWMIS0113W", "BWMIS0113W: Aviso de instalación de TIMS, versión de Java más reciente que la recomendada"},
   {"BWMIS0114W", "BWMIS0114W: Versión de Java sin soporte"},
   {"BWMIS0115E", "BWMIS0115E: Error de instalación de TIMS, versión de SO sin soporte. Debe cancelar la instalación para salir"},
   {"BWMIS0116E", "BWMIS0116E: Versión de SO sin soporte"},
   {"BWMIS0117W", "BWMIS0117W: Aviso de instalación de TIMS, versión de SO más reciente que la recomendada"},
   {"BWMIS0118W", "BWMIS0118W: Versión de SO sin soporte"},
   {"BWMIS0119E", "BWMIS0119E: Se necesita un nombre y una descripción."},
   {"BWMIS0120E", "BWMIS0120E: Error de denominación de Endpoint"},
   {"BWMIS0121E", "BWMIS0121E: En este sistema ya se ha instalado un Tivoli Internet Management Server."},
   {"BWMIS0122E", "BWMIS0122E: Error de instalación de TIMS, ya está instalado"},
   {"BWMIS0123E", "BWMIS0123E: Debe definir este usuario antes de instalar este software."},
   {"BWMIS0124E", "BWMIS0124E: Error de instalación de TIMS, usuario desconocido"},
   {"BWMIS0125E", "BWMIS0125E: Debe definir este grupo ante de instalar este software."},
   {"BWMIS0126E", "BWMIS0126E: Error de instalación de TIMS, grupo desconocido"},
   {"BWMIS0127E", "BWMIS0127E: No se ha encontrado una instalación válida de WMI. Debe contar con WMI en este sistema antes de la instalación."},
   {"BWMIS0128E", "BWMIS0128E: Error de instalación de TIMS, no se han satisfecho los requisitos previos"},
   {"BWMIS0129E", "BWMIS0129E: Este sistema no tiene espacio de disco suficiente para instalar la aplicación. Se necesitan al menos 100 MB de espacio libre."},
   
   {"BWMIS0131E", "BWMIS0131E: El usuario no es root. Esta instalación sólo se puede ejecutar como usuario root."},
   {"BWMIS0132E", "BWMIS0132E: Usuario"},
   {"BWMIS0133E", "BWMIS0133E: Número de puerto no válido. El puerto debe ser un valor entero."},
   {"BWMIS0134E", "BWMIS0134E: Datos no válidos"},
   {"BWMIS0135W", "BWMIS0135W: Aviso de instalación de TIMS, versión de SO sin soporte. La versión del SO es más antigua que la recomendada."},
   {"BWMIS0136W", "BWMIS0136W: Versión de SO sin soporte."},
   {"BWMIS0137E", "BWMIS0137E: Datos no válidos"},
   {"BWMIS0138E", "BWMIS0138E: Datos no válidos en el nombre de host: puede que contenga espacios."},
    {"BWMIS0139E", "BWMIS0139E: Datos no válidos en el dominio: puede que contenga espacios."},
   {"BWMIS0140E", "BWMIS0140E: Datos no válidos en el usuario: puede que contenga espacios."},
   {"BWMIS0141E", "BWMIS0141E: Datos no válidos en el grupo: puede que contenga espacios."},
 
   {"BWMIS0142I", "BWMIS0142I: Se han encontrado tablas existentes en esta base de datos: este Endpoint WSC compartirá "+
               "estas tablas. "},
   {"BWMIS0143I", "BWMIS0143I: Se han encontrado tablas existentes"},
      
   {"BWMIS0144E", "BWMIS0144E: El espacio temporal disponible no es suficiente. Vuelva a ejecutar la instalación utilizando la opción \"-Dtemp.dir=\" para especificar una ubicación para los archivos temporales con más espacio."},
   {"BWMIS0145E", "BWMIS0145E: El espacio temporal disponible no es suficiente"},
   
   {"BWMIS0146E", "BWMIS0146E: Ya hay un Endpoint instalado en este sistema: no se puede realizar una nueva instalación de Endpoint."},
   {"BWMIS0147E", "BWMIS0147E: El Endpoint ya existe"},
   
   {"BWMIS0148E", "BWMIS0148E: Debe tener privilegios de Administrador para instalar este software."},
   {"BWMIS0149E", "BWMIS0149E: El usuario no es un Administrador"},

   {"BWMIS0150E", "BWMIS0150E: No se ha encontrado el software en este sistema: no puede realizarse la actualización."},
   {"BWMIS0151E", "BWMIS0151E: No se ha encontrado el software"},
   
   {"BWMIS0152E", "BWMIS0152E: Se ha producido un error al escribir en la base de datos; consulte el archivo de registro de la instalación en el directorio base de la instalación."},
   
   {"BWMIS0153E", "BWMIS0153E: Nombre de host desconocido."},
   {"BWMIS0154E", "BWMIS0154E: El puerto está ocupado."},
   {"BWMIS0155E", "BWMIS0155E: La IP del host local no es la misma que la del nombre de host."},
   {"BWMIS0156E", "BWMIS0156E: El nombre de usuario no puede ser root (raíz)."},
   {"BWMIS0157E", "BWMIS0157E: El nombre de usuario no puede contener un protocolo. Elimine el protocolo (https:// o http://) del campo Nombre de host."},
   
   //
   // Internet Management Endpoint
   //
   {"BMWIS0519E", "BMWIS0519E El registro del Endpoint ha fallado con el código de retorno: "}, 
   {"BMWIS0520E", "BMWIS0520E Verifique el archivo de registro del controlador en: "}, 
   {"BMWIS0521I", "BMWIS0521I Comando de registro del Endpoint: \n"}, 
   {"BMWIS0522I", "BMWIS0522I Código de retorno de EndpointDriver: "}, 
   {"BMWIS0523E", "BMWIS0523E Excepción en la llamada: "}, 
   {"BMWIS0524E", 
   	"BMWIS0524E Ha fallado el registro del Endpoint. Compruebe la conectividad con el Servidor de " +
    "gestión y los parámetros de la cuenta de acceso antes de ejecutar de nuevo la instalación."},
   {"BMWIS0525E", "BMWIS0525E No se ha podido eliminar el Endpoint del registro del servidor de " +
    "gestión"}, 
    
    
   {"BMWIS0526E", "BMWIS0526E Error de controlador de actualización"}, 
    {"BMWIS0527I", "BMWIS0527I Comando de actualización: \n"}, 
   {"BMWIS0528E", "BMWIS0528E Ha fallado el comando de instalación"}, 
      
   {"BMWIS0529E", "BMWIS0529E Debe tener ksh instalado.  Póngase en contacto con el administrador del sistema para obtener ayuda adicional."}, 
   {"BMWIS0530E", "BMWIS0530E Debe instalar el paquete bos.acct para AIX.  Póngase en contacto con el administrador del sistema para obtener ayuda adicional."}, 
   {"BMWIS0534E", "BMWIS0534E Debe tener privilegios de administrador para instalar Tivoli Web Services " +
    "Manager.  Póngase en contacto con el administrador del sistema para obtener ayuda adicional."}, 
    
   {"WelcomeTitle", "Bienvenido a Tivoli Web Solutions"},
   {"WelcomeInst", "Siga las instrucciones de este programa de instalación para instalar el " + 
   	"siguiente componente de este producto de Tivoli Web Solutions en el sistema: "},
   {"WelcomeUpgInst", "Este programa de instalación actualizará el siguiente componente del " + 
    "producto de Tivoli Web Solutions en el sistema: "},
   {"WelcomeUninst", "Siga las instrucciones de este programa de instalación para " + 
    "desinstalar el siguiente producto de Tivoli Web Solutions "},        
   {"Upgrade", "Actualizar"}, 
       
   {"EndpointConfTitle", "Nombre y descripción del Endpoint"},

   {"DestinationTitle", "Directorio de destino"},
   // Combine these tokens together with the product name
   {"DestinationDirText1", "Haga clic en Siguiente para instalar "},
   {"DestinationDirText2", "en esta carpeta o haga clic en Examinar para instalarlo en una carpeta diferente."},

   {"ContinueText", "Para continuar, haga clic en Siguiente."},

   {"endpointName", "Nombre del Endpoint"},
   {"endpointDescription", "Descripción del Endpoint"},

   {"timsInfoTitle", "Información de Internet Management Server" },
   {"timsInfoMgtServer", "Nombre de host" },
   {"timsInfoProtocol", "Protocolo" },
   {"timsInfoUser", "Usuario" },
   {"timsInfoPassword", "Contraseña" },
   {"timsInfoDefaultPort", "¿Utilizar número de puerto predeterminado?" },
   {"timsInfoPortNumber" , "Número de puerto" },
   {"timsInfoSSLEnabled" , "SSL habilitado" },
   {"timsInfoProxyProto" , "Protocolo proxy" },
   {"timsInfoNoProxy"    , "Sin proxy" },
   {"timsInfoSocks"      , "Socks" },
   {"timsInfoProxyHost"  , "Host proxy"  },
   {"timsInfoHttps"      , "HTTPS" },
   {"timsInfoPort"       , "Puerto"},
   
   {"BMWIS0540I", "Campo obligatorio: "},

   //QoS token
   {"QOSSetupTitle", "Instalación de Quality of Service Monitor Endpoint"},
   {"QOSProductName", "Quality of Service Monitor Endpoint"},
   {"HostPanelTitle", "Configuración de Endpoint HTTP Server"},
   {"OriginHostPanelTitle", "Configuración de Origin HTTP Server"},
   {"KeyFileLabel", "Ruta del archivo de base de datos de clave (.kdb)"},
   {"KeyNameLabel", "Nombre de clave (opcional)"},
   {"CertificateKeyLabel", "Información de clave de certificado segura"},
   {"BWMIS0540W", "BWMIS0540W Se han producido errores al copiar archivos. "}, 
   {"BWMIS0541E", "BWMIS0541E El programa de instalación no puede acceder al siguiente archivo .kbh "},
   {"BWMIS0542E", "BWMIS0542E Ha seleccionado un archivo .kbh que no tiene ningún archivo .sth correspondiente."},
   {"BWMIS0543E", "BWMIS0543E Debe instalar el parche 108434 para Solaris 8 o el 106327 para Solaris 7.  Póngase en contacto con el administrador del sistema para obtener ayuda adicional."}, {"WSISetupTitle", "Instalación de Web Services Investigator Endpoint"},
   
    {"WSIProductName", "Web Services Investigator Endpoint"},
    {"WSIStartMenu", "Iniciar Web Services Investigator Endpoint"},
   
    {"WSIStopMenu", "Detener Web Services Investigator Endpoint"},
    {"WSIUninstallMenu", "Desinstalar Web Services Investigator Endpoint"},
    {"WSIWin32UserTitle", "Configuración del usuario de Windows para ejecutar el Servicio Internet Management Endpoint"},
    {"WSIWin32UserOpt1", "Especifique el usuario de Microsoft Internet Explorer"},
    {"WSIWin32UserOpt2", "Crear usuario TivoliStiPlayback"},
    {"WSIWin32ServiceExp", "Si desea crear TivoliSTIPlayback, el programa de instalación lo creará bajo el grupo de Administradores de este sistema. Es necesario escribir una " + 
    	   "contraseña para la cuenta."},
    {"WSIWin32WSIExplain", 
        "El usuario TivoliSTIPlayback se utilizará para ejecutar el Endpoint de Tivoli Internet Management en " +
        "este sistema. Deberá realizar lo siguiente: <P>(i) Reiniciar este sistema tras la instalación.</P>" +
        "<P>(ii) Iniciar la sesión utilizando el usuario TivoliSTIPlayback.</P>" + 
        "<P>(iii) Configurar Microsoft Internet Explorer mediante el programa de conexión a Internet.</P>" +
        "<P>(iv) Reiniciar el Tivoli Internet Management Endpoint</P>"},
    
    {"STIRSetupTitle", "Instalación de Synthetic Transaction Investigator Recorder"},
    {"STIRProductName", "Synthetic Transaction Investigator Recorder"},
    {"STIRUninstallMenu", "Desinstalar Synthetic Transaction Investigator Recorder"},
    
    {"BWMIS0181E", 
    "<P>BWMIS0181E Se ha producido un fallo por no disponer del software necesario</P>" + 
    "<P>Antes de utilizar esta aplicación debe instalar Microsoft Internet Explorer V5.5 o posterior.</P>"+
    "<P>El programa de instalación debe cancelarse.</P>"},
    {"WSCSetupTitle", "Instalación de Web Services Courier Endpoint"},
    {"WSCProductName", "Web Services Courier Endpoint"},
    {"wscEndpointTitle", "Nombre y descripción del Endpoint"},
    {"wscTecTitle", "Habilitar el envío de eventos"},
    {"wscLcfPathText", "Opcionalmente, puede habilitar el reenvío de eventos a Tivoli Enterprise Console. Si no desea que se reenvíen eventos a Tivoli Enterprise Console, haga clic en Siguiente para continuar. Para habilitar el reenvío de eventos, haga clic en el recuadro de selección Habilitado para TEC. A continuación, introduzca la ruta completa al archivo lcf_env.sh (UNIX) o lcf_env.cmd (Windows). Si la ruta mostrada e incorrecta, utilice el botón de examinar para especificar la ubicación correcta."},
    {"wscLcfPath", "Ruta del archivo lcf_env"},
    {"wscWelcomeText", "Bienvenido a Tivoli Web Solutions. Siga las instrucciones de este programa de instalación para instalar en el sistema el siguiente componente del producto Tivoli Web Component Manager: Web Services Courier Endpoint. Para continuar, haga clic en Siguiente"},
    {"wscPreviewText", "Web Services Courier Endpoint se instalará en la ubicación siguiente:"},
    {"wscCompleteText", "El programa de instalación ha instalado satisfactoriamente Web Services Courier Endpoint. Haga clic en Finalizar para salir."},
    {"wscBrowse", "Examinar"},
    {"WSCOptTitle", "Opciones de Web Services Courier"},
    {"WSCTecExplain", "Opcionalmente, puede habilitar el reenvío de eventos a Tivoli Enterprise Console (TEC). Debe escribir la ruta completa hasta el archivo lcf_env.sh (UNIX) o lcf_env.cmd (Windows). Si la ruta mostrada e incorrecta, utilice el botón de examinar para especificar la ubicación correcta."},
    {"WSCDwOption", "Habilitar el almacén de datos únicamente."},
    {"WSCTecOption", "Habilitar el reenvío de eventos TEC únicamente"},
    {"WSCDwTecOption", "Habilitar tanto el almacén de datos como el reenvío de TEC"},
    {"WSCUninsDBTitle", "Acción de desinstalación del almacén de datos."},
    {"WSCUninsDBOption1", "Conservar la información del almacén de datos,"},
    {"WSCUninsDBOption2", "Eliminar toda la información del almacén de datos."},
    {"BWMIS0550W", "BWMIS0550W La base de datos especificada no está vacía"},
    {"BWMIS0551I", "BMWIS0551I Seleccione la acción apropiada para que el programa de instalación trabaje con la base de datos"},
    {"wscSharedOption", "Las tablas del almacén de datos ya existen. Esta es una base de datos compartida"},
    {"wscCreateOption", "Las tablas del almacén de datos no existen en esta base de datos. Crear todas las tablas necesarias."},

    //
   // Web Component Manager Endpoint
   //
   {"WCMSetupTitle", "Configuración de Web Component Manager Endpoint"},
   {"WCMProductName", "Web Component Manager Endpoint"},
   {"WCMSetupTypes", "Servidores a configurar"},
   {"WCMNone", "Ninguno"},
   //Components Config
   {"WCMApacheName", "Apache"},
   {"WCMWASName", "WebSphere"},
   {"WCMIISName", "Internet Information Server"},
   {"WCMSetupSeparator", " - "},
   {"WCMStartMenu", "Iniciar Web Component Manager Endpoint"},
   {"WCMStopMenu", "Detener Web Component Manager Endpoint"},
   {"WCMUninstallMenu", "Desinstalar Web Component Manager Endpoint"},
   {"BWMIS0501I", "BWMIS0501I La lista de hosts virtuales no está vacía"},
   {"BWMIS0502I", "BWMIS0502I Especifique hosts virtuales para la instalación de Apache en: "},
   {"BMWIS0503E", "BMWIS0503E El programa de instalación no puede abrir el archivo de configuración. Verifique: "},
   {"BMWIS0504E", "BMWIS0504E Excepción inesperada"},
   {"BMWIS0505E", "BMWIS0505E Error al inicializar SystemServices "},
   {"BMWIS0506I", "BMWIS0506I El programa de instalación utilizará el puerto predeterminado para el host virtual: "},
   {"BMWIS0507I", "BMWIS0507I El programa de instalación no ha descubierto información del host"},
   {"apachelTitle", "Configuración del servidor Apache" },
   {"apachelListFiles", "Archivos de configuración de Apache" },
   {"apachelConfFile", "Archivo de configuración" },
   {"apachelPrimaryHost", "Host virtual a utilizar como host primario" },
   {"apachelLstHosts", "Hosts virtuales" },
   {"apachelHostName", "Añadir host virtual: Puerto"},
   {"apachelPrimaryHost", "Host virtual a utilizar como host primario"},
   {"apachebBrowse", "Examinar"},
   {"apachebAddDir", " Añadir instancia  "},
   {"apachebDeleteDir", "Suprimir instancia"},
   {"apachebAddVHost", "<  Añadir/modificar >"},
   {"apachebDeleteHost", "< Suprimir >"},
   {"BMWIS0510E", "BMWIS0510E Versión de WebSphere sin soporte: "},
   {"BMWIS0511E", "BMWIS0511E El programa de instalación no puede abrir el archivo product.xml de WebSphere. Verifique el directorio de instalación"},
   {"waslTitle", "Configuración del servidor de aplicaciones WebSphere"},
   {"waslInstallPath", "Instalación"},
   {"waslAdminDomain", "Dominio de gestión de Web para WebSphere"},
   {"waslVersion", "La versión de WebSphere debe ser: "},
   {"iislTitle", "Configuración de Microsoft Internet Information Server" },
   {"iislLstHosts", "Nombres de sitios Web instalados" },
   {"iislWebSiteName", "Nombre del sitio Web" },
   {"iislHostName", "Nombre del host virtual                                                                      - Puerto"},
   {"iisbAddVHost", "<  Añadir/modificar >"},
   {"iisbDeleteHost", "< Suprimir >"},
   {"BMWIS0530I", "BMWIS0530I El programa de instalación tomará de forma predeterminada el puerto 80 de TCP para el sitio Web: "},
   {"BMWIS0531E", "BMWIS0531E El programa de instalación ha encontrado una excepción al descubrir nombres de sitio de Internet Information Servers"},
   {"BMWIS0532I", "BMWIS0532I El programa de instalación no ha podido recuperar información de Internet Information Server"},
   {"qosWelcomeTitle", "Instalación de Quality of Service Endpoint"},
   {"qosWelcomeText", "Bienvenido a Tivoli Solutions. Siga las instrucciones de este programa de instalación para instalar el siguiente componente del producto Tivoli Solutions en el sistema: Quality of Service Endpoint. Para continuar, haga clic en Siguiente"},
   {"qosDestDirText", "Haga clic en Siguiente para instalar Quality of Service Endpoint en esta carpeta o haga clic en Examinar para instalar en una carpeta diferente."},
   {"qosPreviewText", "Quality of Service Endpoint se instalará en la ubicación siguiente:"},
   {"qosCompleteText", "El programa de instalación ha instalado satisfactoriamente Quality of Service Endpoint. Haga clic en Finalizar para salir."},
   {"wsiWelcomeTitle", "Instalación de Web Services Investigator Endpoint"},
   {"wsiWelcomeText", "Bienvenido a Tivoli Web Solutions. Siga las instrucciones de este programa de instalación para instalar el siguiente componente del producto Tivoli Solutions en el sistema: Web Services Investigator Endpoint. Para continuar, haga clic en Siguiente"},
   {"wsiDestDirText", "Haga clic en Siguiente para instalar Web Services Investigator Endpoint en esta carpeta o haga clic en Examinar para instalar en una carpeta diferente."},
   {"wsiPreviewText", "Web Services Investigator Endpoint se instalará en la ubicación siguiente:"},
   {"wsiCompleteText", "El programa de instalación ha instalado satisfactoriamente Web Services Investigator Endpoint. Haga clic en Finalizar para salir."},
   {"BMWIS0533E", "El proceso de actualización no ha podido suprimir los siguientes archivos o directorios: "}
}; 
 }
