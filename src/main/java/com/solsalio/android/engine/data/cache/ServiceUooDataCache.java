/*
 * Caches the result forms of services as serialized Row objects, one file per service, in a
 * directory set by setUooCacheDataDirectory. The file name is the service name, with "/" turned
 * into "_", plus ".cache"; an IVO entry can override that name. cacheServiceUooData writes only
 * when the IVO carries the cache tag, and it first stamps the form with a millisecond timestamp
 * and a datetime string. getServiceCacheUooData reads the form back and deletes it if it is older
 * than the given hours. The clear methods delete by file-name prefix or by stored datetime. Read
 * and write errors are printed and swallowed rather than thrown.
 */
package com.solsalio.android.engine.data.cache;

import com.solsalio.android.engine.EngineTool;
import com.solsalio.android.engine.Uoo;
import com.juts.framework.exp.JException;
import com.juts.framework.vo.IVO;
import com.juts.framework.vo.OVO;
import com.juts.framework.vo.Row;
import com.juts.utility.DateUtil;
import com.juts.utility.FileUtil;
import com.juts.utility.StringUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/**
 * 该类用于对服务器端执行返回的数据进行缓存。
 */			
public class ServiceUooDataCache {
	/**
	 * Null until setUooCacheDataDirectory is called; while it is null, the clear methods return
	 * without doing anything.
	 */
	private static String  _CACHE_DATA_DIRECTORY   =   null ;
	/**
	 * Millisecond timestamp key that getServiceCacheUooData uses for hour-based expiry.
	 */
	private static String  _UOO_TIMESTAMP_PARAM    =   "SERVICE_UOO_TIMESTAMP"  ;
	private static String  _UOO_CACHE_SERVICE_NAME =   "CACHE_SERVICE_NAME" ;
	/**
	 * Only the presence of this IVO key turns caching on; its value is never read.
	 */
	private static String  _UOI_CACHED_TAG         =   "UOO_NEED_CACHED" ;
	/**
	 * IVO key holding the expiry hours, parsed with Integer.parseInt.
	 */
	private static String  _UOI_CACHED_TIMETERM_HOURS  = "UOO_EXPIRED_HOURS" ;
	private static String  _UOO_CACHE_FILE_EXT     =   ".cache" ;
	/**
	 * Datetime-string key that clearDeadlineCacheData compares as text.
	 */
	private static String  _UOO_CACHE_DATETIME     =   "UOO_CACHE_DATETIME" ;
	
	
	/**
	 * 缓存UOO数据。
	 * 服务的返回数据写入缓存目录下以服务号命名的文件中。<br>
	 * 如果IVO数据中，指定了缓存服务名，则以该名称作为文件名。
	 * @param ivo
	 */
	public static void cacheServiceUooData(IVO ivo,OVO uoo){
		//  IVO中必须包含缓存标记
		EngineTool.println("进入缓存处理模块！") ;
		if(!ivo.exist(_UOI_CACHED_TAG)){
			EngineTool.println("不需要缓存，放弃缓存！") ;
			return ;
		}
		String sService  =   ivo.sService ;
		EngineTool.println("uoi=" + (uoo == null ? null : uoo.oForm)) ;
		
		if(uoo != null){
			try{
				// Both stamps are set on the caller's OVO itself, so the caller's object also
				// carries them after the call.
				uoo.set(_UOO_TIMESTAMP_PARAM,(new Date()).getTime() );
				
				if(ivo.exist(_UOO_CACHE_SERVICE_NAME)){
					sService  =   ivo.getString(_UOO_CACHE_SERVICE_NAME) ;
					EngineTool.println("配置服务号：" + sService) ;
				}
				uoo.set(_UOO_CACHE_DATETIME, DateUtil.getCurrentDateTime());
				
				
				/////   把对象写到缓存中。
				FileUtil.mkdir(_CACHE_DATA_DIRECTORY);
				// E.g. service "user/list" is written to "user_list.cache" in the cache directory;
				// an existing file of that name is overwritten.
				sService      =  StringUtil.replace(sService, "/", "_") ;
				String  sFile =  _CACHE_DATA_DIRECTORY + File.separator + sService  + _UOO_CACHE_FILE_EXT ;
				File serFile  =  new File(sFile) ;
				try(FileOutputStream   fos   =   new FileOutputStream(serFile) ;
					ObjectOutputStream oos   =   new ObjectOutputStream (new BufferedOutputStream(fos))){
					oos.writeObject(uoo.oForm);
					oos.flush();
				}
				
				EngineTool.println("写缓存文件成功：" + sFile );
			}catch(Exception exp){
				EngineTool.println("写缓存数据失败(" + sService + ")！") ;
				exp.printStackTrace();
			}
		}
	}
	
	/**
	 * 清除所有服务器缓存数据。
	 */
	public static void clearCacheData(){
		clearCacheData(null) ;
	}
	
	
	/**
	 * 清除服务器缓存数据。
	 * @param cacheAppPart
	 */
	public static void clearCacheData(String cacheAppPart){
		if(_CACHE_DATA_DIRECTORY ==   null ){
			return  ;
		}
		File  fileList  =  new File(_CACHE_DATA_DIRECTORY) ;
		if(!fileList.isDirectory()){
			return ;
		}
		File[] allFiles  =  fileList.listFiles() ;
		for(int i = 0 ;i < allFiles.length; i ++){
			if(allFiles[i].isFile()){
				// indexOf == 0 is a prefix test: part "user" deletes both "user_list.cache" and
				// "users.cache"; a null part deletes every file.
				if(cacheAppPart == null || allFiles[i].getName().indexOf(cacheAppPart) == 0 ){
					allFiles[i].delete();
				}
			}
		}
	}
	
	
	/**
	 * 清除指定日期之前的服务器缓存数据。
	 * @param deadLineDate
	 */
	public static void clearDeadlineCacheData(String  deadLineDate){
		clearDeadlineCacheData(null,deadLineDate) ;
	}
	
	/**
	 * 清除服务器指定日期之前的缓存数据。
	 * @param cacheAppPart
	 */
	public static void clearDeadlineCacheData(String cacheAppPart,String deadLineDate){
		if(_CACHE_DATA_DIRECTORY  ==   null ){
			return  ;
		}
		File  fileList  =  new File(_CACHE_DATA_DIRECTORY) ;
		if(!fileList.isDirectory()){
			return ;
		}
		File[] allFiles  =  fileList.listFiles() ;
		for(int i = 0 ;i < allFiles.length; i ++){
			if(allFiles[i].isFile()){
				/////   检查符合命名的文件
				if(cacheAppPart != null && allFiles[i].getName().indexOf(cacheAppPart) != 0 ){
					continue ;
				}
				
				String sCacheDateTime  ;
				try{
					///  读取文件的内容。
					Object row ;
					try(FileInputStream fis = new FileInputStream(allFiles[i]) ;
						ObjectInputStream is  =   new ObjectInputStream(new BufferedInputStream(fis))){
						row  =  is.readObject() ;  
					}
					Uoo uoo  =  new Uoo() ;
					// A file that does not hold a Row throws here; the catch below leaves it in
					// place and moves on.
					uoo.oForm  =  (Row) row ;
					if(uoo.exist(_UOO_CACHE_DATETIME)){
						sCacheDateTime  =   uoo.getString(_UOO_CACHE_DATETIME, null) ;
						// The text comparison relies on the stored datetime sorting lexically in
						// the same format. Entries stamped at or before midnight at the start of
						// the deadline day are deleted, while later ones on that day are kept.
						// Files without a datetime stamp are never deleted here.
						if(sCacheDateTime != null && sCacheDateTime.compareTo(deadLineDate + " 00:00:00") <= 0 ){
							allFiles[i].delete();
						}
					}
				}catch(Exception exp){
					EngineTool.println("清除[" + deadLineDate + "]前缓存数据失败！") ;
					exp.printStackTrace();
					continue ;
				}
			}
		}
	}
	
	/**
	 * 获取得到某个服务的缓存数据。
	 * @param ivo   --  服务输入参数，可指定缓存服务名及过期小时数
	 * @return
	 */
	public static OVO  getServiceCacheUooData(IVO ivo ){
		String sService =  ivo.sService ;
		// If reading the override name fails, the lookup falls back to ivo.sService.
		if(ivo.exist(_UOO_CACHE_SERVICE_NAME)){
			try {
				sService =  ivo.getString(_UOO_CACHE_SERVICE_NAME);
				
			} catch (JException e) {
				e.printStackTrace();
			}
		}
		// -1 stays in force when the IVO has no expiry key, which means the entry never expires.
		int   nHours     =  -1 ;
		if(ivo.exist(_UOI_CACHED_TIMETERM_HOURS)){
			try{
				nHours  =  Integer.parseInt(ivo.getString(_UOI_CACHED_TIMETERM_HOURS)) ;
			}catch(JException exp){
				exp.printStackTrace();
			}
		}
		return getServiceCacheUooData(sService,nHours);
	}
	
	
	/**
	 * 获取得到某个服务的缓存数据。
	 * @param sService   --  服务号
	 * @param nHours     --  缓存数据超过多少小时就删除 ,如果为-1，则表示缓存数据一直保存。
	 * @return
	 */
	public static OVO  getServiceCacheUooData(String sService, int nHours ){
		// Builds the same file name as cacheServiceUooData, so reads and writes agree on the path.
		sService      =  StringUtil.replace(sService, "/", "_") ;
		String  sFile =  _CACHE_DATA_DIRECTORY + File.separator + sService  + _UOO_CACHE_FILE_EXT ;
		Uoo uoo  =  null ;
		
		try{
			///  读取文件的内容。
			File ser = new File(sFile) ;
			if(ser.exists()){
				Row row ;
				try(FileInputStream fis = new FileInputStream(ser) ;
					ObjectInputStream is  =   new ObjectInputStream(new BufferedInputStream(fis))){
					row  =  (Row) is.readObject() ;  
				}
				uoo  =  new Uoo() ;
				uoo.oForm  =  row ;
			}else{
				EngineTool.println("缓存文件不存在：" + sFile) ;
				// A missing cache file gives null, the same result as an expired one.
				return  null ;
			}

			///   过滤，处理缓存静态数据信息。
			if(nHours  ==  -1) return  uoo ;
			// A cached form without a timestamp never expires.
			if(uoo.exist(_UOO_TIMESTAMP_PARAM)){
				long    nUooTimeStamp  =  Long.parseLong(uoo.getString(_UOO_TIMESTAMP_PARAM)) ;
				// Elapsed hours are truncated by integer division. With nHours 24, an entry aged
				// 24h59m gives 24-24=0 and is kept; at 25h it gives 1>0, so the file is deleted
				// and null is returned.
				boolean bIsOverdue = ((((new Date()).getTime() - nUooTimeStamp) / (1000 * 60 * 60)) - nHours  > 0) ? true:false ;
				if(bIsOverdue){
					ser.delete() ;
					uoo  =  null ;
				}
			}
			return  uoo ;
		}catch(Exception exp){
			EngineTool.println("读缓存数据失败(" + sService + "," + sFile +")！") ;
			exp.printStackTrace();
			// If the failure came while reading the file, uoo is still null. If it came while
			// parsing the timestamp, the loaded entry is returned without an expiry check.
			return  uoo ;
		}
	}

	
	
	
	/**
	 * 设置服务器UOO数据缓存路径。
	 * @param directory
	 */
	public static void setUooCacheDataDirectory(String directory){
		_CACHE_DATA_DIRECTORY = directory ;
	}
}
